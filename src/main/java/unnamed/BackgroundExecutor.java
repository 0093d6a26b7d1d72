package unnamed;

import android.os.Looper;
import android.os.Handler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    /** One worker thread, so queued widget updates are applied in the order they were built. */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** The main thread, where the storage clean screen is updated. */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs the task on the main thread. */
    public static void post(Runnable task) {
        mainHandler.post(task);
    }
}
