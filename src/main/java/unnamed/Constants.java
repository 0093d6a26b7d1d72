/*
 * Exposes a zero default-flags constant; loading the class also constructs a zero-capacity
 * CapacityBuffer.
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new CapacityBuffer(0);
    }
}
