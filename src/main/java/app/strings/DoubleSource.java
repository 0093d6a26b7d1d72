package app.strings;

public class DoubleSource {
    public static String decodeText(short[] data, int index, int count, int key) {
        return null;
    }

    /** True when the message is the expected one (both may be null). */
    public static boolean matches(String message, String expected) {
        return java.util.Objects.equals(message, expected);
    }
}
