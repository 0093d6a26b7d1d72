/*
 * Device helpers: one lists the CPU core indices from the runtime's processor count, one tells
 * whether the platform is Android 10 or newer. The rest return 1 or null.
 */
package com.qq.e.comm.managers.devtool;

import android.os.Build;
import java.util.ArrayList;
import java.util.List;

public class _u6dfu6e6u6e8u6e8u6e8 {
    public static int _۟ۥۣۥ۠() {
        return 1;
    }

    public static Object _ۢ۠ۤۡ() {
        return null;
    }

    public static Object ۦ۟ۤۤ() {
        return null;
    }

    public static Object ۥۡۦ۠() {
        return null;
    }

    /** The CPU cores, one entry (its index) per core. */
    public static List<Integer> _۟ۡۤۧۦ() {
        List<Integer> cores = new ArrayList<>();
        // availableProcessors is read again on each pass. With 4 cores the list is [0, 1, 2, 3].
        for (int i = 0; i < Runtime.getRuntime().availableProcessors(); i++) {
            cores.add(i);
        }
        return cores;
    }

    /** True from Android 10 (Q) on. */
    public static boolean _ۣۤۨۨ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
