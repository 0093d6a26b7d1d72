package unnamed;

/** Marker values. */
public final class Markers {
    /** What a lazy value holds before its initializer ran. */
    public static final Object UNINITIALIZED_VALUE = new Object();
}
