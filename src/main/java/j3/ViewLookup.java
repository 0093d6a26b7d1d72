package j3;

public class ViewLookup {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
