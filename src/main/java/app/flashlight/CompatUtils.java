package app.flashlight;

public class CompatUtils {
    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }
}
