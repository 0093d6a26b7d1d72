package app.misc;

public class ViewHelpers {
    public static Object check() {
        return null;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flagValue() {
        return 1;
    }

    public static int getAlignGate() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
