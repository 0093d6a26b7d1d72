/*
 * One animator update listener routes each frame to one of nine behaviours chosen by kind, and
 * casts target to the matching type. Kinds 0, 1, 2 and 7 read the animated value as a Float, kind
 * 6 reads it as an Integer, and kind 4 reads it as text. Kinds 3, 5 and the default only push
 * progress or trigger redraws. Each kind has to be given a target and an animator of the matching
 * types, or the casts throw ClassCastException on the first frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braronor.deviceinfo.pro.account.login.LogInActivity;
import com.braronor.deviceinfo.view.SimpleShimmerLayout;
import com.braronor.deviceinfo.view.StarAnimView;

import java.util.ArrayList;

public final class UpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    // The view argument is not used; the controller is what gets invalidated.
    public UpdateDispatcher(OverlayController controller, View view) {
        // Kind 8 has no case of its own, so it lands in the default branch.
        this.kind = 8;
        this.target = controller;
    }

    public UpdateDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                DrawableHostView hostView = (DrawableHostView) target;
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ArrayList drawables = hostView.drawables;
                int size = drawables.size();
                // Each drawable gets the same value for progress and alpha progress, plus an eased
                // value from lerpClamped. The host is invalidated once, after the loop.
                for (int i = 0; i < size; i++) {
                    AnimatedDrawable drawable = (AnimatedDrawable) drawables.get(i);
                    drawable.progress = floatValue;
                    drawable.alphaProgress = floatValue;
                    drawable.easedProgress = AnimationMath.lerpClamped(0.0f, 1.0f, 0.19f, 1.0f, floatValue);
                    drawable.invalidateSelf();
                }
                hostView.postInvalidateOnAnimation();
                return;
            case 1:
                FadeController fader = (ViewFadeController) target;
                fader.fadeView.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 2:
                LogInActivity activity = (LogInActivity) target;
                LogInCompanion companion = LogInActivity.Companion;
                LogInBinding binding = activity.binding;

                // A frame that arrives before the binding is set goes to Checks.throwUninitialized
                // rather than touching a null binding.
                if (binding == null) {
                    Checks.throwUninitialized("binding");
                    throw null;
                }
                ((ImageView) binding.animatedImage).setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;

            case 3:
                CompositionDrawable compositionDrawable = (CompositionDrawable) target;
                AsyncMode mode = compositionDrawable.asyncMode;
                // A null async mode counts as AUTOMATIC. Unless the mode is ENABLED, progress is
                // pushed to the composition layer at once, and nothing happens if there is no
                // layer. In ENABLED mode only invalidateSelf runs.
                if (mode == null) {
                    mode = AsyncMode.AUTOMATIC;
                }
                if (mode != AsyncMode.ENABLED) {
                    LayerGroup layer = compositionDrawable.compositionLayer;
                    if (layer != null) {
                        layer.setProgress(compositionDrawable.animator.getAbsoluteValue());
                        return;
                    }
                    return;
                }
                compositionDrawable.invalidateSelf();
                return;
            case 4:
                TextView textView = (TextView) target;
                textView.setText(valueAnimator.getAnimatedValue().toString());
                return;
            case 5:
                SimpleShimmerLayout shimmerLayout = (SimpleShimmerLayout) target;
                shimmerLayout.invalidate();
                return;
            case 6:
                StarAnimView starView = (StarAnimView) target;
                // The back alpha fades over fractions 0.7 to 0.9 and the front alpha over 0.8 to
                // 1. Outside those windows each alpha keeps its last value. For example, at
                // fraction 0.9 alphaBack is 0 and alphaFront is (0.1 / 0.2) * 255 = 127.
                starView.offset = (Integer) valueAnimator.getAnimatedValue();
                float animatedFraction = valueAnimator.getAnimatedFraction();
                if (animatedFraction > 0.7d && animatedFraction <= 0.9d) {
                    starView.alphaBack = (int) (((0.9d - animatedFraction) / 0.2d) * 255.0d);
                }
                if (animatedFraction >= 0.8d) {
                    starView.alphaFront = (int) (((1.0f - animatedFraction) / 0.2d) * 255.0d);
                }
                starView.invalidate();
                return;
            case 7:
                SlidingImageScreen screen = (SlidingImageScreen) target;
                SlidingImageBinding screenBinding = screen.binding;
                if (screenBinding == null) {
                    Checks.throwUninitialized("binding");
                    throw null;
                }
                ((ImageView) screenBinding.animatedImage).setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                ((View) ((OverlayHost) ((OverlayController) target).host).contentView.getParent()).invalidate();
                return;
        }
    }
}
