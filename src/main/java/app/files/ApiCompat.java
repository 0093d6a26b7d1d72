package app.files;

public class ApiCompat {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static int stateEnabled() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
