package elvidor;

public class LayoutHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
