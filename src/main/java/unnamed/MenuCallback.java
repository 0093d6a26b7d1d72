/*
 * Receives menu item selections and menu state changes, each passed together with its menu model.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    void onMenuItemSelected(MenuModel menu, MenuItem menuItem);

    void onMenuStateChanged(MenuModel menu, OptionsMenuItem menuItem);
}
