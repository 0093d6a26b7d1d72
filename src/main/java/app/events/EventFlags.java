package app.events;

public class EventFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
