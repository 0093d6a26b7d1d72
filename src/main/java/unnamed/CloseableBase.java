package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends ElementBase implements Closeable, AutoCloseable {

    static {
        // Throws NullPointerException during class initialization if ElementBase.companion is
        // null.
        ElementBase.companion.getClass();
    }
}
