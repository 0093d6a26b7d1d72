package androidx.core.telephony;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

public class _u6e1u6dfu6e3u6e6 {
    public static Object _۟ۡۥۨۤ() {
        return null;
    }

    public static Object _۟ۢۡۢ۠() {
        return null;
    }

    public static int _۟ۥ۠۠ۢ() {
        return 0;
    }

    public static Object _ۡۧۨۢ() {
        return null;
    }

    public static Object _ۣ۟ۡۨۤ() {
        return null;
    }

    public static View _۟۠ۧ۠ۨ(Object context, int layoutId, Object root) {
        return View.inflate((Context) context, layoutId, (ViewGroup) root);
    }

    /** Call target could not be told from its no-argument call sites (MainActivity menu id 5, SettingsActivity siv_pro); does nothing. */
    public static void _۟ۦۦۧۢ() {
    }

    public static int _۠ۤۦۢ(Object point) {
        return ((Point) point).y;
    }

    /**
     * The CPU status rows: one per core, titled "CPU0", "CPU1" ..., with the core's current frequency
     * (scaling_cur_freq, e.g. "1804 MHz"), or R.string.idle while the core is offline.
     */
    public static java.util.ArrayList<app.sysinfo.MutableStringPair> _ۣ۟ۢۨۦ() {
        java.util.ArrayList<app.sysinfo.MutableStringPair> rows = new java.util.ArrayList<>();
        int cores = Runtime.getRuntime().availableProcessors();
        for (int i = 0; i < cores; i++) {
            long khz = app.monitor.ui.CpuPanel.readLong("/sys/devices/system/cpu/cpu" + i + "/cpufreq/scaling_cur_freq");
            String value = khz > 0 ? (khz / 1000) + " MHz"
                    : com.braronor.deviceinfo.DeviceInfoApp.instance.getString(com.braronor.deviceinfo.R.string.idle);
            rows.add(new app.sysinfo.MutableStringPair("CPU" + i, value));
        }
        return rows;
    }
}
