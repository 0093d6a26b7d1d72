/*
 * windowToken always returns null, and the class keeps no state.
 */
package app.window;

public class WindowTokens {
    public static Object windowToken() {
        return null;
    }
}
