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

    /** Leaves the screen for the one it was opened from. */
    public static void navigateUp(Object activity) {
        ((android.app.Activity) activity).finish();
    }
}
