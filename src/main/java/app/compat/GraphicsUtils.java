package app.compat;

public class GraphicsUtils {
    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int flag() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
