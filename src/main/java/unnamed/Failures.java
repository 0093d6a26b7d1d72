/*
 * Throws a NullPointerException carrying the caller's message, so the method never returns
 * normally.
 */
package unnamed;

public final class Failures {
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
