package source;

public class DoubleSource {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getValue() {
        return null;
    }
}
