/*
 * Static helpers, each casting an Object argument to a framework or app type and making one call
 * on it, so callers need not hold the typed reference. Two methods do no work and only return -1
 * and null.
 */
package com.qq.e.comm.constants;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.view.Display;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.monitor.MonitorManager;

public class _u6dfu6e2u6e3u6e7u6e0 {
    public static int _ۤۡۢۦ() {
        return -1;
    }

    public static Object _ۧۤۧۥ() {
        return null;
    }

    /**
     * A TypedArray must not be read after recycle, so call this only once every value has been
     * taken from it.
     */
    public static void _۟ۦۦۣۧ(Object typedArray) {
        ((TypedArray) typedArray).recycle();
    }

    /** Shows the floating monitor of that name. */
    public static void ۦ۠۠ۨ(Object manager, String name) {
        ((MonitorManager) manager).addFloatingView(name);
    }

    /**
     * Unlike addFlags, setFlags replaces every flag already on the intent, so passing 0 clears
     * them all.
     */
    public static Intent _۟ۡۡۦۧ(Object intent, int flags) {
        return ((Intent) intent).setFlags(flags);
    }

    /**
     * getRealSize writes into size and counts areas such as the system bars, which getSize leaves
     * out.
     */
    public static void ۥۡۡ۠(Object display, Object size) {
        ((Display) display).getRealSize((Point) size);
    }

    /**
     * Resolves through the static application instance, so that field must be set before this
     * runs.
     */
    public static String _۟ۧۢۦۡ(int id) {
        return DeviceInfoApp.instance.getString(id);
    }

    public static void _ۣۢ۠ۨ(Object card, float fraction) {
        ((com.braronor.deviceinfo.card.PercentCard) card).setProgress(fraction);
    }
}
