package app.coroutines;

public class ViewHelperBridge {
    public static int flagValue() {
        return 1;
    }

    public static Object getKey() {
        return null;
    }

    public static int getMode() {
        return 1;
    }

    public static Object keyStart() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
