package jobs;

import com.braronor.deviceinfo.sensors.JobPools;

/** Moves the viewport to xValue, yValue and goes back to its pool. */
public class MoveJob extends ViewJob {
    /** The pool the chart code takes these jobs from. */
    public static final JobPools pool = new JobPools(MoveJob::new);

    @Override
    public void run() {
        pts[0] = xValue;
        pts[1] = yValue;
        transformer.pointValuesToPixel(pts);
        viewPortHandler.centerViewPort(pts, view);
        pool.recycle(this);
    }
}
