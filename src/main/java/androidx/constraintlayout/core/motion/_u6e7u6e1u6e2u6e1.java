/*
 * Static accessors plus a shared switch listener, which writes each new checked state straight to
 * ThemeSettings under the monitor update-time key.
 */
package androidx.constraintlayout.core.motion;

import android.view.View;
import android.widget.CompoundButton;
import app.report.ThemeSettings;

public class _u6e7u6e1u6e2u6e1 {
    public static Object _۟ۥۥۨۧ() {
        return null;
    }

    public static Object _ۨۢۢۢ() {
        return null;
    }

    public static int ۥۧۨ۠() {
        return -1;
    }

    public static Object ۦۣ۠ۧ() {
        return null;
    }

    /**
     * Returns the view's tag, which is null when none was set.
     */
    public static Object _۟ۧۤۦ(View view) {
        return view.getTag();
    }

    /** Listener of the update-time switch on the monitor screen: stores the switch state. */
    public static CompoundButton.OnCheckedChangeListener _ۤۨ۟ۤ() {
        return UPDATE_TIME_LISTENER;
    }

    /**
     * Created once and reused; it holds no state, so one instance can serve any number of
     * switches.
     */
    public static final CompoundButton.OnCheckedChangeListener UPDATE_TIME_LISTENER =
            (button, isChecked) -> ThemeSettings.INSTANCE.putBoolean(ThemeSettings.KEY_MONITOR_UPDATE_TIME, isChecked);
}
