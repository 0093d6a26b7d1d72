/*
 * Holds a single static accessor, key, which always returns null.
 */
package app.source;

public class ValueSource {
    public static Object key() {
        return null;
    }
}
