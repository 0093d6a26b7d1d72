/*
 * Closes the app from the splash screen. The first call sets a volatile flag, and later calls that
 * see it return at once. It then moves the task to the back and finishes and removes it, right
 * away on the main thread or posted through the shared handler from other threads. A background
 * task is posted 280 ms later.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

import com.braronor.deviceinfo.splash.SplashActivity;

public abstract class SplashExit {
    public static volatile boolean exitStarted;
    public static final BufferHolder handler;

    public static final void exitApp(SplashActivity activity) {
        if (exitStarted) return;

        exitStarted = true;
        // Activity calls are made directly only on the main looper. Calls from other threads go
        // through the lazily created shared handler.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            finishTask(activity);
            return;
        }

        ((Handler) handler.getValue()).post(new SplashFinishTask(activity, 0));
    }

    public static void finishTask(SplashActivity activity) {
        // Each step is tried on its own and any failure is swallowed, so a failure moving the task
        // back does not stop the finish or the delayed task.
        try {
            activity.moveTaskToBack(true);
        } catch (Throwable th) {
        }

        try {
            activity.finishAndRemoveTask();
        } catch (Throwable th2) {
        }

        ((Handler) handler.getValue()).postDelayed(new BackgroundTask(7), 280L);
    }

    static {
        CacheConfig initF = new CacheConfig(15);
        handler = new BufferHolder(initF);
    }
}
