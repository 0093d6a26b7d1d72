/*
 * check takes no input and returns null on every call, so callers get no object.
 */
package keys;

public class KeySourceB {
    public static Object check() {
        return null;
    }
}
