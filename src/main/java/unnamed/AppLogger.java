package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Logging of the background parts. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(Throwable t) {
        Log.e("AppLogger", String.valueOf(t.getMessage()), t);
    }

    /** Reports an error no coroutine caught, as kotlinx reports one. */
    public static void handleUncaught(CoroutineContext context, Throwable t) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
    }
}
