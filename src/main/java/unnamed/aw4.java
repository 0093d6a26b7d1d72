package unnamed;

import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/** Hands a toolbar menu click to the action bar's window callback as an options-panel item. */
public final class aw4 implements Toolbar.OnMenuItemClickListener {
    public final ToolbarActionBar a;

    public aw4(ToolbarActionBar actionBar) {
        this.a = actionBar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return this.a.windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }
}
