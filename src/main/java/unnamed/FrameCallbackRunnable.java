package unnamed;

import android.view.Choreographer;

/** Runs a task on the next frame (kind 0: the animation handler's frame step). */
public final class FrameCallbackRunnable implements Choreographer.FrameCallback {
    public final Runnable task;
    public final int kind;

    public FrameCallbackRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
