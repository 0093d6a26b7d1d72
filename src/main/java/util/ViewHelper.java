package util;

public class ViewHelper {
    public static String decodeText(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object token() {
        return null;
    }
}
