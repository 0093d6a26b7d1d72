/*
 * Holds one static accessor, utilToken, which returns null on every call.
 */
package app.flags;

public class UtilFlags {
    public static Object utilToken() {
        return null;
    }
}
