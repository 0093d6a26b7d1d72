/*
 * guard always returns 1, and the class keeps no state.
 */
package app.ui2;

public class ThemeGuard {
    public static int guard() {
        return 1;
    }
}
