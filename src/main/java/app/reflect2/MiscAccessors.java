package app.reflect2;

public class MiscAccessors {
    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int systemEnabled() {
        return 0;
    }
}
