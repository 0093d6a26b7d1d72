package app.layout.util;

public class LayoutUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object idKey() {
        return null;
    }

    public static Object secondToken() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static Object token() {
        return null;
    }
}
