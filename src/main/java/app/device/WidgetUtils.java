package app.device;

public class WidgetUtils {
    public static Object getValue() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
