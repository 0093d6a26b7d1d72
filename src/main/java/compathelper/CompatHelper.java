package compathelper;

public class CompatHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object token() {
        return null;
    }
}
