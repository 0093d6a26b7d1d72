package unnamed;

import java.io.Closeable;

/** Shared helpers (R8 class de5): q closes a stream quietly. */
public final class de5 {

    /** Closes closeable when it is not null, ignoring any failure. */
    public static void q(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
