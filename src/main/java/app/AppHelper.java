/*
 * A single method that returns null on every call.
 */
package app;

public class AppHelper {
    public static Object keyF() {
        return null;
    }
}
