/*
 * Casts the activity to MainActivity and opens its sort-tab dialog.
 */
package u3;

import com.braronor.deviceinfo.MainActivity;

public class ViewModeFlags {
    public static void showSortDialog(Object activity) {
        ((MainActivity) activity).showSortTabDialog();
    }
}
