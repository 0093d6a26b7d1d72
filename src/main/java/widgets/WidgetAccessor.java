/*
 * token returns null on every call, and the class holds no state.
 */
package widgets;

public class WidgetAccessor {
    public static Object token() {
        return null;
    }
}
