/*
 * flag returns 0 and key returns null on every call.
 */
package widget;

public class WidgetAccessor {
    public static int flag() {
        return 0;
    }

    public static Object key() {
        return null;
    }
}
