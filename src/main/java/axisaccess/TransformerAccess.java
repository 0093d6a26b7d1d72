/*
 * Casts the chart to ChartView and the side to ValueAxis.Side, then returns the ValueTransformer
 * for that side.
 */
package axisaccess;

import chart.ChartView;
import components.ValueAxis;
import viewport.ValueTransformer;

public class TransformerAccess {
    public static ValueTransformer getTransformer(Object chart, Object side) {
        return ((ChartView) chart).getTransformer((ValueAxis.Side) side);
    }
}
