package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread and hands results back to it.
 */
public final class TaskExecutor {
    public static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    /** Runs task on a background thread. */
    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }

    /** Runs task on the main thread, after the work already queued there. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
