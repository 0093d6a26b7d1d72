package app.motion;

public class ConstraintHelperUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int getStatus() {
        return 0;
    }

    public static Object getValue() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static Object token() {
        return null;
    }
}
