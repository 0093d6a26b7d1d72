package jobs;

import android.view.View;

import viewport.ChartViewport;
import viewport.ValueTransformer;

/** A change of a chart's viewport, run once the chart has a size. */
public abstract class ViewJob implements Runnable {
    public ChartViewport viewPortHandler;
    public float xValue = 0.0F;
    public float yValue = 0.0F;
    public ValueTransformer transformer;
    public View view;
    protected final float[] pts = new float[2];
}
