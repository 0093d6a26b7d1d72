package app.analyzer.ui;

public class SystemUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getOffsetI() {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static Object keySeedB() {
        return null;
    }

    public static int state() {
        return 0;
    }
}
