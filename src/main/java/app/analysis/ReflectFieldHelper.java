/*
 * Holds one static accessor, token, which always returns null.
 */
package app.analysis;

public class ReflectFieldHelper {
    public static Object token() {
        return null;
    }
}
