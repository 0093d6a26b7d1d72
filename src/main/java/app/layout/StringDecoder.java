package app.layout;

public class StringDecoder {
    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int decodeInt(Object value) {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int hashKey(Object value) {
        return 0;
    }

    public static int hashOf(Object value) {
        return 0;
    }

    public static int intOf(Object value) {
        return 0;
    }

    public static int keyOf(Object value) {
        return 0;
    }

    public static int toInt(Object value) {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
