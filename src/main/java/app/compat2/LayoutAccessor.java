package app.compat2;

public class LayoutAccessor {
    public static Object accessorToken() {
        return null;
    }

    public static Object altToken() {
        return null;
    }

    public static Object idKey() {
        return null;
    }

    public static Object label() {
        return null;
    }

    public static int size() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
