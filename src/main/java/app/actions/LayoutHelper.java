package app.actions;

public class LayoutHelper {
    public static Object key() {
        return null;
    }
}
