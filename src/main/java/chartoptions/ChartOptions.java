/*
 * Casts the chart object to ChartView and sets its touch switch.
 */
package chartoptions;

import chart.ChartView;

public class ChartOptions {
    public static void setOption(Object chart, boolean touchEnabled) {
        ((ChartView) chart).setTouchEnabled(touchEnabled);
    }
}
