package app.tracing;

public class CompatHelper {
    public static Object getTitleIdKey() {
        return null;
    }

    public static int state() {
        return 0;
    }
}
