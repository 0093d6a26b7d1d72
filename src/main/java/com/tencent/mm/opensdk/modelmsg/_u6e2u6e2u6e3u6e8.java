/*
 * Checks whether a package is installed by asking the package manager for its info. Two methods
 * return 0 or null.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.content.Context;
import android.content.pm.PackageManager;

public class _u6e2u6e2u6e3u6e8 {
    public static int _۟۠۟ۡۧ() {
        return 0;
    }

    public static Object _ۣ۟ۡۨۤ() {
        return null;
    }

    /** Whether the package is installed. */
    public static boolean _۟ۥۣۤۥ(Object context, String packageName) {
        // A failed lookup throws NameNotFoundException, which becomes false. From Android 11,
        // packages not visible to the app also count as absent.
        try {
            ((Context) context).getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
