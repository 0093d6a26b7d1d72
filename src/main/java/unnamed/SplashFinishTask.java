package unnamed;

import com.braronor.deviceinfo.splash.SplashActivity;

/** Posted runnable of the splash exit: kind 0 finishes the splash task on the main thread. */
public final class SplashFinishTask implements Runnable {
    public final Object target;
    public final int kind;

    public SplashFinishTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0 is the only kind.
        SplashExit.finishTask((SplashActivity) target);
    }
}
