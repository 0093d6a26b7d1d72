/*
 * Formats chart values with the shared DecimalFormat and adds a " %" suffix. Pie labels get the
 * suffix only when a chart is set and its N flag is true; otherwise the plain number is shown.
 */
package unnamed;

import com.github.mikephil.charting.charts.PieChart;

import java.text.DecimalFormat;

public final class PercentValueFormatter extends ChartValueFormatter {

    public DecimalFormat formatter;
    public PieChart chart;

    @Override
    public final String getFormattedValue(float fl) {
        return formatter.format(fl) + " %";
    }

    @Override
    public final String getPieLabel(float fl) {
        PieChart chart2 = chart;
        if (chart2 == null || !chart2.N) {
            return formatter.format(fl);
        } else {
            return getFormattedValue(fl);
        }
    }
}
