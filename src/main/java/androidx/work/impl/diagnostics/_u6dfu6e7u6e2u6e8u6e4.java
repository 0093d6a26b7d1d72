/*
 * Reads Build.HARDWARE and a line chart's viewport handler; one more method returns null.
 */
package androidx.work.impl.diagnostics;

import android.os.Build;
import com.github.mikephil.charting.charts.LineChart;
import viewport.ChartViewport;

public class _u6dfu6e7u6e2u6e8u6e4 {
    public static String _۟ۦۥ۟ۢ(short[] data, int index, int count, int key) {
        return null;
    }

    /** The hardware (SoC platform) name of the device. */
    public static String _ۣۤۡۦ() {
        // Build fields are fixed for the life of the process.
        return Build.HARDWARE;
    }

    public static ChartViewport _ۣ۟۟ۧۦ(Object chart) {
        return ((LineChart) chart).getViewPortHandler();
    }
}
