package elvidor;

public class AnimatorHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getFlag() {
        return 0;
    }

    public static Object marker() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
