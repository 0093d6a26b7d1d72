package unnamed;

public final class LazyHelper {
    /** A value that runs initializer on its first getValue() and keeps the result (not thread-safe). */
    public static LazyValue lazy(Factory initializer) {
        LazyValue lazy = new LazyValue();
        lazy.initializer = initializer;
        lazy.value = Markers.UNINITIALIZED_VALUE;
        return lazy;
    }
}
