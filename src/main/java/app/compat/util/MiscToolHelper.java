package app.compat.util;

import android.os.Handler;
import android.os.Looper;

public class MiscToolHelper {
    public static int gate() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** Runs the task on the main thread, after the work already queued there. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Name of the monitor's notification channel; one of the hidden strings, so null here. */
    public static String getChannelName() {
        return null;
    }
}
