package app.info.sections;

public class ViewUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getTitleMask() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
