/*
 * state returns 0 on every call, and the class holds no state.
 */
package widgethelpers;

public class WidgetHelper {
    public static int state() {
        return 0;
    }
}
