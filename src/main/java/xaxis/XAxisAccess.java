package xaxis;

import chart.ChartView;
import components.ValueAxis;

public class XAxisAccess {
    /**
     * Casts the argument to ChartView and returns that chart's x axis, so any other type throws
     * ClassCastException.
     */
    public static ValueAxis getXAxis(Object chart) {
        return ((ChartView) chart).getXAxis();
    }
}
