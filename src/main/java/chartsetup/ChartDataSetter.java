/*
 * Casts both objects and hands the data to the chart, which recomputes its axes and redraws.
 */
package chartsetup;

import chart.ChartView;
import chartdata.ChartDataBase;

public class ChartDataSetter {
    public static void setData(Object chart, Object data) {
        ((ChartView) chart).setData((ChartDataBase) data);
    }
}
