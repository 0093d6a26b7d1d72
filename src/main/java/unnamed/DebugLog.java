package unnamed;

import android.util.Log;

/** Error lines of the storage analyzer in the log. */
public final class DebugLog {
    public static void error(String message) {
        Log.e("FileAnalyzer", message);
    }
}
