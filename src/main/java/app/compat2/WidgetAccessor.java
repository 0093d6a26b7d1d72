package app.compat2;

public class WidgetAccessor {
    public static Object key() {
        return null;
    }

    public static Object widgetToken() {
        return null;
    }
}
