package androidx.core.ktx;

import android.widget.PopupWindow;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;

public class _u6e0u6dfu6e6u6e6 {
    public static Object _۟ۥۥۧۤ() {
        return null;
    }

    public static String _ۣۧۤۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۤۨۥۨ() {
        return null;
    }

    public static Object ۥۤۧۢ() {
        return null;
    }

    public static Object ۦ۠ۤ() {
        return null;
    }

    public static void _۟ۦۥۣ۠(Object popupWindow, boolean touchable) {
        ((PopupWindow) popupWindow).setOutsideTouchable(touchable);
    }

    /** Call target could not be told from its single no-argument call site (DeviceInfoApp.onConfigurationChanged); does nothing. */
    public static void _۠۟ۧۨ() {
    }

    /** MotionKey.toFloat: a Float as it is, anything else parsed from its text. */
    public static float _ۢۢ۠۠(Object key, Object value) {
        return value instanceof Float ? (Float) value : Float.parseFloat(value.toString());
    }

    public static void ۥۥۥۤ(Object splineSet, int position, Object variable, float period, int shape, float offset) {
        ((TimeCycleSplineSet.CustomVarSet) splineSet).setPoint(position, (CustomVariable) variable, period, shape, offset);
    }
}
