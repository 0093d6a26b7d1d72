/*
 * token always returns null, and the class keeps no state.
 */
package b1;

public class LayoutKeys {
    public static Object token() {
        return null;
    }
}
