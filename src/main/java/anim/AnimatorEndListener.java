package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.velvonor.lib.fileanalyzer.view.RedundantFileFloatingView;

/**
 * Animation end listener of the redundant panel: kind 11 hides the clean button once it has faded
 * out; kind 12 runs the next step of the count animations (target may be null).
 */
public class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimatorEndListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 11) {
            ((RedundantFileFloatingView) target).cleanButton.setVisibility(View.GONE);
        } else if (target != null) {
            ((Runnable) target).run();
        }
    }
}
