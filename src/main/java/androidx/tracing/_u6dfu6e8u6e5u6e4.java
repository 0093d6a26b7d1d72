/*
 * Shows a toast and fetches a line chart's data object, casting each argument first; two more
 * methods return -1 and null.
 */
package androidx.tracing;

import android.widget.Toast;
import com.github.mikephil.charting.charts.LineChart;

public class _u6dfu6e8u6e5u6e4 {
    public static int _۟ۡۤۦ۟() {
        return -1;
    }

    public static String _۟ۦۢ۠ۢ(short[] data, int index, int count, int key) {
        return null;
    }

    public static void _۟ۤۥۧۤ(Object toast) {
        ((Toast) toast).show();
    }

    public static Object _ۣ۟۟ۦ۟(Object chart) {
        return ((LineChart) chart).getData();
    }
}
