package app.ui;

public class UiUtils {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int doubleEnabled() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int mode() {
        return -1;
    }

    public static Object offsetSeed() {
        return null;
    }

    public static int probe() {
        return -1;
    }
}
