/*
 * Single static getter whose token is always null.
 */
package app.interop;

public class KeySource {
    public static Object token() {
        return null;
    }
}
