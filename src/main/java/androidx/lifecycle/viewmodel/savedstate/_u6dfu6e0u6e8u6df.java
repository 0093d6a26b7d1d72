/*
 * Reads a line chart's description component and sets an image view's visibility; the other two
 * methods return the fixed values 1 and null.
 */
package androidx.lifecycle.viewmodel.savedstate;

import android.widget.ImageView;
import com.github.mikephil.charting.charts.LineChart;
import chart.ChartView;

public class _u6dfu6e0u6e8u6df {
    public static int _۟ۤۡ۠۠() {
        return 1;
    }

    public static Object _۟ۤۥۦۨ() {
        return null;
    }

    public static ChartView.Component _ۣ۟ۤۡۦ(Object chart) {
        return ((LineChart) chart).getDescription();
    }

    public static void _۟ۦ۟ۦ(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }
}
