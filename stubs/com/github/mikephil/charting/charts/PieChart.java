// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart (MPAndroidChart is not served
// by Maven Central). A small view that holds the chart data it is given (the app's own chart data classes)
// and draws the entries of its first data set as pie slices, one colour per slice from the set's colours.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import chartdata.ChartDataBase;
import chartdata.ChartPoint;
import series.DataSeries;

public class PieChart extends View {
    /** Slices start at the top of the circle and run clockwise. */
    private static final float ROTATION_ANGLE = 270.0F;

    private ChartDataBase data;
    /** End angle of each slice, from the start of the first one (0 to 360). */
    public float[] K = new float[0];
    /** Whether the values are shown as percentages. */
    public boolean N;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circle = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartDataBase getData() {
        return data;
    }

    public void setData(ChartDataBase data) {
        this.data = data;
        List<ChartPoint> entries = entries();
        float total = 0.0F;
        for (ChartPoint entry : entries) {
            total += Math.abs(entry.y);
        }
        K = new float[entries.size()];
        float angle = 0.0F;
        for (int i = 0; i < entries.size(); i++) {
            angle += total == 0.0F ? 0.0F : Math.abs(entries.get(i).y) / total * 360.0F;
            K[i] = angle;
        }
        invalidate();
    }

    public float getRotationAngle() {
        return ROTATION_ANGLE;
    }

    public float getRadius() {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0.0F, Math.min(width, height) / 2.0F);
    }

    /** Distance of the point from the centre of the pie. */
    public float i(float x, float y) {
        return (float) Math.hypot(x - centerX(), y - centerY());
    }

    /** Angle of the point around the centre, clockwise from the right (0 to 360). */
    public float j(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - centerY(), x - centerX()));
        return (float) (angle < 0 ? angle + 360.0 : angle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<ChartPoint> entries = entries();
        if (entries.isEmpty()) {
            return;
        }
        List<Integer> colors = data.dataSets.get(0).colors;
        float radius = getRadius();
        circle.set(centerX() - radius, centerY() - radius, centerX() + radius, centerY() + radius);
        float start = 0.0F;
        for (int i = 0; i < entries.size() && i < K.length; i++) {
            slicePaint.setColor(colors == null || colors.isEmpty() ? 0xFF888888 : colors.get(i % colors.size()));
            canvas.drawArc(circle, ROTATION_ANGLE + start, K[i] - start, true, slicePaint);
            start = K[i];
        }
    }

    private List<ChartPoint> entries() {
        if (data == null || data.dataSets.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        DataSeries set = data.dataSets.get(0);
        return set.entries;
    }

    private float centerX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2.0F;
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2.0F;
    }
}
