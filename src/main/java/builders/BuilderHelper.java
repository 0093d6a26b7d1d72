package builders;

public class BuilderHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
