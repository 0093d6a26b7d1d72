package app.layout;

public class ConstraintBridge {
    public static Object getKey() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
