package unnamed;

import android.widget.ScrollView;

/** Over-scroll glow colours. */
public final class EdgeEffects {
    /** Tints the scroll view's top and bottom over-scroll glow. */
    public static void setEdgeEffectColor(ScrollView scrollView, int color) {
        scrollView.setEdgeEffectColor(color);
    }
}
