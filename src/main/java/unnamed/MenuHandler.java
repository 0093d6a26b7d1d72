package unnamed;

import android.view.MenuItem;

/** Handles a click on a menu item. */
public interface MenuHandler {
    boolean onMenuItemClick(MenuItem item);
}
