package unnamed;

/**
 * Owner of the read buffers of file hashing (the buffers sit in each thread's HashScanResult);
 * also a lazily built value (SplashExit's main-thread handler).
 */
public final class BufferHolder {
    public static final BufferHolder INSTANCE = new BufferHolder();

    /** Initializer of the lazily built value (SplashExit's handler), null for INSTANCE. */
    public final kotlin.jvm.functions.Function0 initializer;
    public Object value;

    public BufferHolder() {
        this.initializer = null;
    }

    /** A holder whose value the initializer builds on the first getValue. */
    public BufferHolder(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    /** The value, built once (under this holder's lock) on the first call. */
    public synchronized Object getValue() {
        if (value == null) {
            value = initializer.invoke();
        }
        return value;
    }
}
