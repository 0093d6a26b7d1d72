package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;

import java.util.ArrayList;

/**
 * Steps the running physics animations once per frame (androidx dynamicanimation's
 * AnimationHandler): the animations (null once ended until compacted), their delayed start times,
 * the animator duration scale and its listener, and the frame task.
 */
public class AnimationHandler {
    public final ArrayList callbacks = new ArrayList();
    public final KeyValueMap delayedStartTimes = new KeyValueMap();
    public boolean listDirty;
    public float durationScale = 1.0f;
    public final ScaleListener scaleListener = new ScaleListener();
    public final ChoreographerRef choreographerHolder = new ChoreographerRef();
    /** The frame step (TaskRunnable kind 10 with this handler's dispatcher). */
    public final TaskRunnable frameRunnable = new TaskRunnable(10, this);
    /** Where the frame step finds this handler. */
    public final Dispatcher dispatcher = new Dispatcher(this);

    /** Holds the handler for the frame step. */
    public static final class Dispatcher {
        public final Object handler;

        public Dispatcher(Object handler) {
            this.handler = handler;
        }
    }

    /** Follows the system's animator duration scale (API 33 and up). */
    public final class ScaleListener implements ValueAnimator.DurationScaleChangeListener {
        private boolean registered;

        public void register() {
            if (Build.VERSION.SDK_INT >= 33 && !registered) {
                durationScale = ValueAnimator.getDurationScale();
                registered = ValueAnimator.registerDurationScaleChangeListener(this);
            }
        }

        public void unregister() {
            if (Build.VERSION.SDK_INT >= 33 && registered) {
                ValueAnimator.unregisterDurationScaleChangeListener(this);
                registered = false;
            }
        }

        @Override
        public void onChanged(float scale) {
            durationScale = scale;
        }
    }
}
