package app.layout;

public class WidgetBridge {
    public static Object check() {
        return null;
    }

    public static Object getBridgeId() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static Object marker() {
        return null;
    }
}
