/*
 * Holds shared BezierEasing curves and a FailureListener exposed as the linear interpolator, each
 * created once when the class loads and reused by every caller.
 */
package unnamed;

public abstract class Easings {

    public static final BezierEasing FAST_OUT_SLOW_IN = new BezierEasing(0.4f, 0f, 0.2f, 1f);

    public static final BezierEasing FAST_OUT_LINEAR_IN;

    public static final FailureListener LINEAR_INTERPOLATOR;

    static {
        // Constructed but never stored.
        new BezierEasing(0f, 0f, 0.2f, 1f);
        FAST_OUT_LINEAR_IN = new BezierEasing(0.4f, 0f, 1f, 1f);
        LINEAR_INTERPOLATOR = new FailureListener();
    }

}
