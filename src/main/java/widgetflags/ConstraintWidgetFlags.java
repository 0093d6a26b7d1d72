/*
 * token returns null on every call, and the class holds no state.
 */
package widgetflags;

public class ConstraintWidgetFlags {
    public static Object token() {
        return null;
    }
}
