/*
 * Reads the scaleY of a motion time-cycle key and the device's API level. The other methods always
 * return null or 1.
 */
package com.qq.e.mediation.comm;

import android.os.Build;
import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;

public class _u6e2u6e7u6e6u6e8 {
    public static Object _۟ۧۡۥ۟() {
        return null;
    }

    public static int _ۣ۟ۢۢۨ() {
        return 1;
    }

    public static String _ۣۤۤ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static float ۦۢ۠(Object cycle) {
        return ((MotionKeyTimeCycle) cycle).scaleY;
    }

    public static int _ۧۦۣۤ() {
        // For example, 29 on Android 10.
        return Build.VERSION.SDK_INT;
    }
}
