package components;

import chart.ChartView;

/** One axis of a chart: its labels, grid lines and the value range it spans. */
public class ValueAxis extends ChartView.Component {
    /** The side of the chart an axis, and the data sets drawn against it, belong to. */
    public enum Side {
        LEFT, RIGHT
    }

    public int labelCount = 6;
    public int textColor = 0xFF000000;
    public boolean drawGridLines = true;
    public float textSize = 10.0F;
    public float axisMinimum = 0.0F;
    public float axisMaximum = 0.0F;
    public float range = 0.0F;
    public int gridColor = 0xFF808080;
    public int axisLineColor = 0xFF808080;
    public float gridLineWidth = 1.0F;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    /** Where the labels sit; 2 puts the x axis labels at the bottom. */
    public int position = 0;
    /** Turns the axis values into label text; null labels the plain values. */
    public unnamed.ValueFormatterBase valueFormatter;

    /** Spans the axis over the data bounds; an empty or flat range still gets a width of 1. */
    public void calculate(float dataMin, float dataMax) {
        if (dataMin > dataMax) {
            dataMin = 0.0F;
            dataMax = 0.0F;
        }
        if (dataMin == dataMax) {
            dataMax = dataMax + 1.0F;
        }
        axisMinimum = dataMin;
        axisMaximum = dataMax;
        range = Math.abs(dataMax - dataMin);
    }
}
