package app.bridge2;

public class ExportAccess {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object token() {
        return null;
    }
}
