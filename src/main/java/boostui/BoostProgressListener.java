package boostui;

import android.os.SystemClock;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.braronor.deviceinfo.boost.BoostActivity;

/**
 * Keeps the loading animation of the boost screen moving while the scan runs: each time the
 * loading layout's transition ends before the scan time is over, it is played back the other way.
 */
public final class BoostProgressListener implements MotionLayout.TransitionListener {
    public final BoostActivity activity;
    /** Length of the scan in ms, the same as the boost animator's. */
    public final int duration;
    public final long startTime;

    public BoostProgressListener(BoostActivity activity, int duration) {
        this.activity = activity;
        this.duration = duration;
        this.startTime = SystemClock.uptimeMillis();
    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
    }

    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
    }

    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        if (activity.isFinishing() || SystemClock.uptimeMillis() - startTime >= duration) {
            return;
        }
        if (currentId == motionLayout.getEndState()) {
            motionLayout.transitionToStart();
        } else {
            motionLayout.transitionToEnd();
        }
    }

    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
    }
}
