/*
 * Reads values from untyped arguments: a ChartView's left ValueAxis, a StorageMonitor's getTotalGb
 * result and a ChartDataBase's xMax field. Each method casts its argument, so an argument of
 * another type throws.
 */
package valuereaders;

import app.sysinfo.StorageMonitor;
import chart.ChartView;
import chartdata.ChartDataBase;
import components.ValueAxis;

public class ValueReaders {
    public static ValueAxis getAxisLeft(Object chart) {
        return ((ChartView) chart).getAxisLeft();
    }

    public static double getTotalRam(Object monitor) {
        return ((StorageMonitor) monitor).getTotalGb();
    }

    public static float getXMax(Object data) {
        return ((ChartDataBase) data).xMax;
    }
}
