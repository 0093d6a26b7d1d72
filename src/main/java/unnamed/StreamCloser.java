/*
 * Closes a Closeable without throwing, and does nothing for null.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closes streams without failing. */
public final class StreamCloser {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        // Only IOException is swallowed; runtime exceptions from close still propagate.
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
