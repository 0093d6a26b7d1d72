/*
 * layoutToken always returns null, and the class keeps no state.
 */
package app.view2;

public class LayoutTokens {
    public static Object layoutToken() {
        return null;
    }
}
