package unnamed;

import android.util.Log;

/** Reports an error the app recovers from: it goes to the log. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("DeviceInfo", message);
    }
}
