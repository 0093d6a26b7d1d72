package unnamed;

import android.util.Log;

/** The background work's log. */
public final class TaskRunner {
    public static final Logger LOGGER = new Logger();

    public static Logger getLogger() {
        return LOGGER;
    }

    /** Writes debug lines to the Android log. */
    public static final class Logger {
        public void debug(String tag, String message) {
            Log.d(tag, message);
        }
    }
}
