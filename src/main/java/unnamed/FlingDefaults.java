package unnamed;

import android.view.ViewConfiguration;

/** Defaults of fling decays. */
public final class FlingDefaults {
    /** The platform's scroll friction, as Android's scrollers use it. */
    public static final float friction = ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
