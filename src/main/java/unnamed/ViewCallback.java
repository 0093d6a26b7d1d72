package unnamed;

import android.view.MenuItem;

/** Hears a menu: an item was clicked, or its mode changed (androidx's MenuBuilder.Callback). */
public interface ViewCallback {
    boolean onMenuItemClicked(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
