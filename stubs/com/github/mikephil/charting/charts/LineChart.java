// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (MPAndroidChart is not served
// by Maven Central). The app carries the rest of the chart library in its own classes (chart data, data
// sets, axes, viewport, jobs); chart.ChartView holds them and draws each line data set plainly. This view
// is that chart under the name the app's layouts and code use.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import chart.ChartView;

public class LineChart extends ChartView {
    /** Whether a background is drawn behind the grid; the plain chart draws none either way. */
    private boolean drawGridBackground;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }
}
