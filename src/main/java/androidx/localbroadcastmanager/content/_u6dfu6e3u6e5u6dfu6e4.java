/*
 * Thin casts over sensor lookup, view state, layout params, animation and posting, plus one call
 * that asks the Pro screen to refresh billing.
 */
package androidx.localbroadcastmanager.content;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import com.braronor.deviceinfo.pro.ProActivity;

public class _u6dfu6e3u6e5u6dfu6e4 {
    public static Object _ۣ۟ۨ۠() {
        return null;
    }

    public static Sensor _۟ۡ۟۠ۦ(Object sensorManager, int type) {
        // getDefaultSensor returns null when the device has no sensor of that type, so callers
        // must check the result.
        return ((SensorManager) sensorManager).getDefaultSensor(type);
    }

    public static void _۟ۢۥۥۡ(Object view, boolean pressed) {
        ((View) view).setPressed(pressed);
    }

    public static ViewGroup.LayoutParams _۠ۤۡۨ(Object view) {
        return ((View) view).getLayoutParams();
    }

    public static void _ۣ۟ۡۡ(Object activity) {
        ((ProActivity) activity).refreshBilling();
    }

    public static ViewPropertyAnimator _ۣ۟ۢۨ۠(Object view) {
        return ((View) view).animate();
    }

    public static boolean _ۣۣ۟ۢۤ(Object view, Runnable action) {
        // Returns false when the runnable could not be placed in the message queue; true does not
        // mean it has run yet.
        return ((View) view).post(action);
    }
}
