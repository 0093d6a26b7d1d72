package activityinfo;

public class LayoutAccessors {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
