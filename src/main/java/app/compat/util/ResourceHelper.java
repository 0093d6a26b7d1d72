package app.compat.util;

public class ResourceHelper {
    public static int check() {
        return 1;
    }

    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }
}
