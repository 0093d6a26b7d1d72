package accessors;

public class WidgetAccessor {
    public static Object token() {
        return null;
    }
}
