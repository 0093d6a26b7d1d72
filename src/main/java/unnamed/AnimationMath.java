/*
 * Shared interpolator instances and linear-interpolation helpers for animations. The interpolators
 * are created once and reused, and the helpers map a fraction, or an input value within a range,
 * onto an output range.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class AnimationMath {
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    public static final CurveInterpolator easeInInterpolator = new CurveInterpolator(1);
    public static final CurveInterpolator easeInOutInterpolator = new CurveInterpolator(2);
    public static final CurveInterpolator easeOutInterpolator = new CurveInterpolator(0);
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    public static float lerp(float f, float f2, float f3) {
        return CollectionUtils.interpolate(f2, f, f3, f);
    }

    /**
     * Returns f when f5 is at or below f3 and f2 when f5 is at or above f4. Otherwise it turns f5
     * into a fraction of the range [f3, f4] and passes it to lerp: f3=0, f4=10, f5=5 gives
     * fraction 0.5.
     */
    public static float lerpClamped(float f, float f2, float f3, float f4, float f5) {
        return f5 <= f3 ? f : f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    /**
     * Rounds the offset f of the way from i to i2, then adds i: f=0.5, i=10, i2=20 gives
     * round(5)+10 = 15.
     */
    public static int lerpInt(float f, int i, int i2) {
        return Math.round(f * ((float) (i2 - i))) + i;
    }
}
