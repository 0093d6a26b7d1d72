package app.strings;

public class DoubleSource {
    public static String decodeText(short[] data, int index, int count, int key) {
        return null;
    }
}
