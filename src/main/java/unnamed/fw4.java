package unnamed;

import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

/**
 * Wraps a Toolbar for ToolbarActionBar: a is the toolbar, b the display option bits, h the title,
 * g whether a title was set on purpose, k the window callback.
 */
public final class fw4 {
    public final Toolbar a;
    public int b;
    public boolean g;
    public CharSequence h;
    public Window.Callback k;

    public fw4(Toolbar toolbar, boolean style) {
        this.a = toolbar;
        this.h = toolbar.getTitle();
        this.g = this.h != null;
        int options = ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO;
        if (toolbar.getNavigationIcon() != null) {
            options |= ActionBar.DISPLAY_HOME_AS_UP;
        }
        this.b = options;
    }

    /** Sets the display option bits; turning bit 0x8 on shows the title, off clears it. */
    public void a(int options) {
        int changed = this.b ^ options;
        this.b = options;
        if ((changed & ActionBar.DISPLAY_SHOW_TITLE) != 0) {
            this.a.setTitle((options & ActionBar.DISPLAY_SHOW_TITLE) != 0 ? this.h : null);
        }
    }

    /** Sets the title on purpose; it reaches the Toolbar while bit 0x8 is set. */
    public void b(String title) {
        this.g = true;
        this.h = title;
        if ((this.b & ActionBar.DISPLAY_SHOW_TITLE) != 0) {
            this.a.setTitle(title);
            g55.p(this.a.getRootView(), title);
        }
    }
}
