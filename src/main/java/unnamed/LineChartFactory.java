/*
 * Builds a static MPAndroidChart LineChart for the Context passed to apply. The grid background,
 * description, legend, touch input, X axis and left axis are all turned off, the background is
 * transparent, and only the right axis is shown. The stored color is kept as a long and turned
 * into ARGB with ColorConversions for both the data sets and the right-axis text.
 */
package unnamed;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;

public final class LineChartFactory implements Transform {
    public final long $color;

    public LineChartFactory(long color) {
        this.$color = color;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        Context context = (Context) obj;
        LineChart lineChart = new LineChart(context);
        lineChart.setDrawGridBackground(false);
        lineChart.getDescription().enabled = false;
        lineChart.setBackgroundColor(0);
        BaseChartData chartData = new LineChartData();
        long color = this.$color;
        int argb = ColorConversions.toArgb(color);
        ArrayList dataSets = chartData.dataSets;
        int size = dataSets.size();
        int index = 0;
        // Replaces each data set's color list with the one converted color, so every line is drawn
        // in that color.
        while (index < size) {
            Object dataSet = dataSets.get(index);
            index++;
            ArrayList colors = ((ColoredDataSet) dataSet).colors;
            colors.clear();
            colors.add(Integer.valueOf(argb));
        }
        lineChart.setData(chartData);
        lineChart.getLegend().enabled = false;
        lineChart.setTouchEnabled(false);
        lineChart.getXAxis().enabled = false;
        lineChart.getAxisLeft().enabled = false;
        ChartAxis axisRight = lineChart.getAxisRight();
        // Right-axis labels use a count of 3, are not forced, and take the stored color.
        axisRight.labelCount = 3;
        axisRight.textColor = ColorConversions.toArgb(color);
        axisRight.forceLabels = false;
        // The 9 dp text size is converted to pixels before it is assigned.
        axisRight.textSize = ViewUtils.dpToPixels(9.0f);
        return lineChart;
    }
}
