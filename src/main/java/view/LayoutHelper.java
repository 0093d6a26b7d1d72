/*
 * token returns null on every call, and the class holds no state.
 */
package view;

public class LayoutHelper {
    public static Object token() {
        return null;
    }
}
