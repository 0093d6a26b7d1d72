package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * A callback whose kind picks the role; b holds the target. Kind 9 is a ToolbarActionBar's menu
 * callback.
 */
public final class a84 implements MenuBuilder.Callback {
    public final int a;
    public final Object b;

    public a84(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // An open overflow menu is being closed; otherwise the panel is prepared and, when the
        // callback agrees, reported open. 108 is the support action bar's feature id.
        ToolbarActionBar actionBar = (ToolbarActionBar) this.b;
        if (actionBar.toolbarWrapper.a.isOverflowMenuShowing()) {
            actionBar.windowCallback.onPanelClosed(108, menu);
        } else if (actionBar.windowCallback.onPreparePanel(0, null, menu)) {
            actionBar.windowCallback.onMenuOpened(108, menu);
        }
    }
}
