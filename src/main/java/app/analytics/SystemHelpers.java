package app.analytics;

public class SystemHelpers {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flagH() {
        return 0;
    }

    public static int systemFlag() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
