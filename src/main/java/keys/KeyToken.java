/*
 * value returns null each time it is called, so callers receive no token object.
 */
package keys;

public class KeyToken {
    public static Object value() {
        return null;
    }
}
