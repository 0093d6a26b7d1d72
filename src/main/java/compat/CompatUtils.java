package compat;

public class CompatUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int flag() {
        return 1;
    }
}
