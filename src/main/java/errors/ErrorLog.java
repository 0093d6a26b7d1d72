package errors;

import android.util.Log;

/**
 * Logs a message with its throwable at error level, returning Log.e's written byte count.
 */
public class ErrorLog {
    public static int error(Object tag, Object message, Object error) {
        return Log.e((String) tag, (String) message, (Throwable) error);
    }
}
