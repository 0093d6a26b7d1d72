package app.compat.util;

public class ViewResourceHelper {
    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
