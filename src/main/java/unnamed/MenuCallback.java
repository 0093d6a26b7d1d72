package unnamed;

import android.view.MenuItem;

/**
 * Receives item selections and state changes from an OptionsMenu.
 */
public interface MenuCallback {
    void onMenuItemSelected(OptionsMenu menu, MenuItem menuItem);

    void onMenuStateChanged(OptionsMenu menu, OptionsMenuItem menuItem);
}
