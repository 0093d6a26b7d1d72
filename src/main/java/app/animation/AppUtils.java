package app.animation;

public class AppUtils {
    public static Object getAttrKey() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
