package app.file;

public class ActivityInfoGate {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int level() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
