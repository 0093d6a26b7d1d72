/*
 * Turns chart scaling on or off for an object cast to ChartView.
 */
package resutil;

import chart.ChartView;

public class ChartSwitches {
    public static void setSwitch(Object chart, boolean enabled) {
        ((ChartView) chart).setScaleEnabled(enabled);
    }
}
