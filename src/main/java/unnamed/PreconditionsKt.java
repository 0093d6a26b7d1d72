/*
 * Throws IllegalArgumentException for a failed requirement and IllegalStateException for a failed
 * state check, each carrying the given message.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void failRequire(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failCheck(String str) {
        throw new IllegalStateException(str);
    }
}
