package mainthread;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHelper {
    /** Runs action on the main thread after delayMillis. */
    public static boolean postDelayed(Runnable action, long delayMillis) {
        return new Handler(Looper.getMainLooper()).postDelayed(action, delayMillis);
    }
}
