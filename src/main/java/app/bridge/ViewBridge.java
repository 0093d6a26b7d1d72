package app.bridge;

public class ViewBridge {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getOffset() {
        return -1;
    }
}
