package unnamed;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * The material motion curves by kind: 0 ease out (linear out, slow in), 1 ease in (fast out,
 * linear in), 2 ease in and out (fast out, slow in).
 */
public final class CurveInterpolator implements Interpolator {
    public final Interpolator curve;

    public CurveInterpolator(int kind) {
        switch (kind) {
            case 0:
                curve = new LinearOutSlowInInterpolator();
                break;
            case 1:
                curve = new FastOutLinearInInterpolator();
                break;
            default:
                curve = new FastOutSlowInInterpolator();
                break;
        }
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
