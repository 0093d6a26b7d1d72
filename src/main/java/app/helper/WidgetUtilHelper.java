package app.helper;

public class WidgetUtilHelper {
    public static Object key() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static Object token() {
        return null;
    }
}
