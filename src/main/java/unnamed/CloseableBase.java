package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import java.io.Closeable;

public abstract class CloseableBase extends CoroutineDispatcher implements Closeable, AutoCloseable {

    static {
        // Throws NullPointerException during class initialization if CoroutineDispatcher.Key is
        // null.
        CoroutineDispatcher.Key.getClass();
    }
}
