/*
 * Sets an ArcProgress's finished-stroke colour and turns a battery status value into text through
 * SystemInfoUtils.describeState, taking the view and context as untyped objects.
 */
package androidx.lifecycle.livedata;

import com.braronor.deviceinfo.view.circleprogress.ArcProgress;

public class _u6dfu6e0u6e7u6e7u6e0 {
    public static Object _۟ۧۢۦۡ() {
        return null;
    }

    public static Object _ۣ۠۠ۨ() {
        return null;
    }

    public static int _ۣۡۧۨ() {
        return -1;
    }

    public static String _ۨ۟۟ۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object ۦۨۥ() {
        return null;
    }

    public static void _۟۟۟ۦۡ(Object arcProgress, int color) {
        ((ArcProgress) arcProgress).setFinishedStrokeColor(color);
    }

    /** Name of a BatteryManager.BATTERY_STATUS_* value. */
    public static String _۟ۡۤۡۦ(int status, Object context) {
        // The context is cast before the call, so an argument that is not a Context fails here
        // rather than inside describeState.
        return unnamed.SystemInfoUtils.describeState(status, (android.content.Context) context);
    }
}
