/*
 * Casts the object to MainActivity and opens its add-tab dialog.
 */
package app.util2;

import com.braronor.deviceinfo.MainActivity;

public class MenuActions {
    public static void showAddDialog(Object activity) {
        ((MainActivity) activity).showAddTabDialog();
    }
}
