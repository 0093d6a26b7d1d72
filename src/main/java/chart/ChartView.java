/*
 * Line chart view that keeps its chart data, three value axes and two value-to-pixel transformers
 * in step. Setting data runs notifyDataSetChanged, which recomputes the data bounds, feeds them to
 * the axes, and rebuilds both transformers' matrices from the axis minimums and ranges. A size
 * change gives the viewport the new dimensions, rebuilds the matrices again and posts the queued
 * jobs. onDraw maps each non-empty line series through the transformer of its axis side and
 * strokes it as one path, clipped to the content rectangle.
 */
package chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import chartdata.ChartDataBase;
import chartdata.ChartPoint;
import components.ValueAxis;
import series.DataSeries;
import series.LineDataSeries;
import viewport.ChartViewport;
import viewport.ValueTransformer;

/**
 * Base of the line charts: holds the chart data, the axes, the legend and description switches,
 * the viewport with its value-to-pixel transformers, and the jobs that wait for the chart to have
 * a size. Draws each line data set as a polyline inside the content area.
 */
public class ChartView extends ViewGroup {
    /** A part of the chart that can be switched off. */
    public static class Component {
        public boolean enabled = true;
    }

    public ChartDataBase data;
    public final ValueAxis xAxis = new ValueAxis();
    public final ValueAxis axisLeft = new ValueAxis();
    public final ValueAxis axisRight = new ValueAxis();
    public final Component legend = new Component();
    public final Component description = new Component();
    public final ChartViewport viewPortHandler = new ChartViewport();
    /**
     * Both transformers are built on this one viewport.
     */
    public final ValueTransformer leftAxisTransformer = new ValueTransformer(viewPortHandler);
    public final ValueTransformer rightAxisTransformer = new ValueTransformer(viewPortHandler);
    /** Jobs queued until the chart has been measured. */
    public final ArrayList<Runnable> jobs = new ArrayList<>();
    public boolean touchEnabled = true;
    public boolean scaleEnabled = true;
    /**
     * Stays Float.MAX_VALUE until setVisibleXRangeMaximum is called; the limit itself goes to the
     * viewport as a minimum x scale.
     */
    public float visibleXRangeMaximum = Float.MAX_VALUE;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path linePath = new Path();

    public ChartView(Context context) {
        super(context);
        // ViewGroup skips onDraw by default; clearing this flag lets the polylines be drawn.
        setWillNotDraw(false);
        // Stroke style, so each path is drawn as a line and not filled between its points.
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same drawing setup as the one-argument constructor.
        setWillNotDraw(false);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public ChartDataBase getData() {
        return data;
    }

    public void setData(ChartDataBase data) {
        this.data = data;
        // This also runs when data is null: the axes keep their old ranges, the matrices are
        // rebuilt and the view redraws without lines.
        notifyDataSetChanged();
    }

    public ValueAxis getXAxis() {
        return xAxis;
    }

    public ValueAxis getAxisLeft() {
        return axisLeft;
    }

    public ValueAxis getAxisRight() {
        return axisRight;
    }

    public Component getLegend() {
        return legend;
    }

    public Component getDescription() {
        return description;
    }

    public ChartViewport getViewPortHandler() {
        return viewPortHandler;
    }

    public ValueTransformer getTransformer(ValueAxis.Side side) {
        // Any side other than LEFT, null included, gets the right-axis transformer.
        return side == ValueAxis.Side.LEFT ? leftAxisTransformer : rightAxisTransformer;
    }

    /**
     * Returns the live list: a job added here runs at the next size change, when onSizeChanged
     * posts it.
     */
    public ArrayList<Runnable> getJobs() {
        return jobs;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    /** Recomputes the data bounds and axis ranges after the data changed, then redraws. */
    public void notifyDataSetChanged() {
        // With no data, the bounds and axis ranges are left as they were.
        if (data != null) {
            data.notifyDataChanged();
            // The bounds are recomputed first because the axes read xMin, xMax and the per-side y
            // bounds from them; a side with no data set passes Float.MAX_VALUE as min and
            // -Float.MAX_VALUE as max.
            xAxis.calculate(data.xMin, data.xMax);
            axisLeft.calculate(data.getYMin(ValueAxis.Side.LEFT), data.getYMax(ValueAxis.Side.LEFT));
            axisRight.calculate(data.getYMin(ValueAxis.Side.RIGHT), data.getYMax(ValueAxis.Side.RIGHT));
        }
        // The matrices are rebuilt after the axes, so they use the new minimums and ranges.
        prepareMatrices();
        invalidate();
    }

    /** Limits how much of the x range is visible at once; the rest is reached by moving the viewport. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        this.visibleXRangeMaximum = maxXRange;
        // The full x range is divided by the visible span, e.g. a range of 100 with maxXRange 20
        // gives 5 as the minimum x scale. xAxis.range is read as it stands now, so the ratio
        // follows the data last set; a maxXRange of 0 gives Infinity, or NaN when the range is
        // also 0.
        viewPortHandler.setMinimumScaleX(xAxis.range / maxXRange);
    }

    private void prepareMatrices() {
        // Each transformer pairs the shared x axis with its own side's y axis, so left and right
        // series can use different y scales; the y arguments come range first, then minimum.
        leftAxisTransformer.prepareMatrixValuePx(xAxis.axisMinimum, xAxis.range, axisLeft.range, axisLeft.axisMinimum);
        rightAxisTransformer.prepareMatrixValuePx(xAxis.axisMinimum, xAxis.range, axisRight.range, axisRight.axisMinimum);
        leftAxisTransformer.prepareMatrixOffset();
        rightAxisTransformer.prepareMatrixOffset();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The viewport gets the new size and padding before the matrices are rebuilt, so the pixel
        // mapping fits the new content area.
        viewPortHandler.setChartDimens(w, h, getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        prepareMatrices();
        // Jobs are posted, not run here, so they execute later from the UI thread's message queue;
        // clearing the list afterwards means each job runs once.
        for (Runnable job : jobs) {
            post(job);
        }
        jobs.clear();
    }

    /**
     * Children are never positioned; the chart draws everything itself in onDraw.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without data, nothing is drawn beyond what super.onDraw draws.
        if (data == null) {
            return;
        }
        // The canvas is saved before clipping so that restoreToCount undoes the clip to the
        // content area once every line is drawn.
        int save = canvas.save();
        canvas.clipRect(viewPortHandler.contentRect);
        for (DataSeries set : data.dataSets) {
            // Only line series that have entries are drawn; other series types and empty sets are
            // skipped, so each drawn path starts with moveTo.
            if (!(set instanceof LineDataSeries) || set.entries.isEmpty()) {
                continue;
            }
            LineDataSeries line = (LineDataSeries) set;
            ValueTransformer transformer = getTransformer(set.axisDependency);
            // One two-element buffer per series, reused for every point and overwritten in place
            // by the transformer.
            float[] pts = new float[2];
            // The shared path is reset for each series so separate series are not joined.
            linePath.reset();
            for (int i = 0; i < set.entries.size(); i++) {
                ChartPoint e = set.entries.get(i);
                pts[0] = e.x;
                pts[1] = e.y;
                transformer.pointValuesToPixel(pts);
                // The first entry starts the path and each later entry adds a segment, so points
                // are joined in list order, not sorted by x.
                if (i == 0) {
                    linePath.moveTo(pts[0], pts[1]);
                } else {
                    linePath.lineTo(pts[0], pts[1]);
                }
            }
            List<Integer> colors = set.colors;
            // Only the first colour is used; with no colours the line is opaque black, 0xFF000000.
            linePaint.setColor(colors == null || colors.isEmpty() ? 0xFF000000 : colors.get(0));
            linePaint.setStrokeWidth(line.lineWidth);
            canvas.drawPath(linePath, linePaint);
        }
        canvas.restoreToCount(save);
    }
}
