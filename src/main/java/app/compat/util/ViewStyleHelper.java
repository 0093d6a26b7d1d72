package app.compat.util;

public class ViewStyleHelper {
    public static Object getOffsetH() {
        return null;
    }

    public static Object getStyleId() {
        return null;
    }

    public static Object getToken() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
