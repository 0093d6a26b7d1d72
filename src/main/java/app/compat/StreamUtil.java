package app.compat;

public class StreamUtil {
    public static int check() {
        return 1;
    }

    public static int gate() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int streamState() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
