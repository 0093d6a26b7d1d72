package app.boost.ui;

import android.animation.ValueAnimator;

import com.braronor.deviceinfo.view.StarAnimView;

/** Animator step (kind 1): moves the star's dots out to the animated distance and redraws. */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StarAnimView view;
    public final int kind;

    public AnimationUpdateListener(StarAnimView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 1) {
            view.offset = (Integer) animation.getAnimatedValue();
            view.invalidate();
        }
    }
}
