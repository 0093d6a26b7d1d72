/*
 * level returns 0 on every call; getPackageManager fetches the PackageManager of an object cast to
 * Context.
 */
package stop;

import android.content.Context;
import android.content.pm.PackageManager;

public class StopLogicHelper {
    public static int level() {
        return 0;
    }

    public static PackageManager getPackageManager(Object context) {
        return ((Context) context).getPackageManager();
    }
}
