package app.widget;

import android.animation.ValueAnimator;

import com.braronor.deviceinfo.view.SimpleShimmerLayout;

/** Redraws the shimmer layout on every animation step, so the mask moves. */
public final class ShimmerAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final SimpleShimmerLayout layout;

    public ShimmerAnimatorListener(SimpleShimmerLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        layout.invalidate();
    }
}
