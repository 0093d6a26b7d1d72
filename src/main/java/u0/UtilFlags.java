/*
 * guard returns 0, and onTabsChanged needs a MainActivity, because any other object makes the cast
 * throw.
 */
package u0;

import com.braronor.deviceinfo.MainActivity;

public class UtilFlags {
    public static int guard() {
        return 0;
    }

    /** Stores MainActivity's current tab order. */
    public static void onTabsChanged(Object activity) {
        ((MainActivity) activity).saveTabs();
    }
}
