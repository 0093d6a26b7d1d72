package app.files2;

public class CompatHelper {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getCompatId() {
        return null;
    }

    public static int level() {
        return 0;
    }
}
