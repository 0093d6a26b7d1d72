package jobs;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import viewport.ChartViewport;
import viewport.ValueTransformer;

/**
 * A change of a chart's viewport, run once the chart has a size (subclasses such as MoveJob).
 * Made with a kind, it is a card job instead: 20 shows the API level (Build.VERSION.SDK_INT) in
 * the text view (SystemInfoCard).
 */
public class ViewJob implements Runnable {
    public ChartViewport viewPortHandler;
    public float xValue = 0.0F;
    public float yValue = 0.0F;
    public ValueTransformer transformer;
    public View view;
    protected final float[] pts = new float[2];

    public int kind;
    public TextView target;

    public ViewJob() {
    }

    public ViewJob(int kind, TextView target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 20) {
            target.setText(String.valueOf(Build.VERSION.SDK_INT));
        }
    }
}
