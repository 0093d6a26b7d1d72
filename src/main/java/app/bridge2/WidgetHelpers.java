package app.bridge2;

public class WidgetHelpers {
    public static Object token() {
        return null;
    }
}
