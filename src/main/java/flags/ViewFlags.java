package flags;

public class ViewFlags {
    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }
}
