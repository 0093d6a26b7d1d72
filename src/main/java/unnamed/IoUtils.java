package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public final class IoUtils {

    /** Closes each non-null stream, ignoring failures. */
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** Reads the rest of the reader as one string. The reader is not closed. */
    public static String readText(java.io.Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            sb.append(buffer, 0, n);
        }
        return sb.toString();
    }
}
