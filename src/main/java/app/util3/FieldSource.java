/*
 * token always returns null, and the class keeps no state.
 */
package app.util3;

public class FieldSource {
    public static Object token() {
        return null;
    }
}
