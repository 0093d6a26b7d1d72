package events;

public class EventFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int measureEnabled() {
        return 1;
    }

    public static int state() {
        return -1;
    }
}
