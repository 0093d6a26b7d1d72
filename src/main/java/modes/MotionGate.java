package modes;

import android.graphics.PorterDuff;

public class MotionGate {
    /** Blend mode of the star's dots: drawn over what is already there. */
    public static PorterDuff.Mode getMode() {
        return PorterDuff.Mode.SRC_OVER;
    }
}
