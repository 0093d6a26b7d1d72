package app.format;

public class ReflectionAccessors {
    public static int gateValue() {
        return 1;
    }

    public static Object getKey() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
