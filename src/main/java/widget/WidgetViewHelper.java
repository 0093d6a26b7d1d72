/*
 * state returns 0 on every call, and the class holds no state.
 */
package widget;

public class WidgetViewHelper {
    public static int state() {
        return 0;
    }
}
