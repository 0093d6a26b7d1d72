package tasks;

public class AppHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
