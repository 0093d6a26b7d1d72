package motion;

public class WidgetAccessors {
    public static Object token() {
        return null;
    }
}
