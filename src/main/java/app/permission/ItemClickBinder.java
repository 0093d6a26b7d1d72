package app.permission;

public class ItemClickBinder {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
