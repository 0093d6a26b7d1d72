package sources;

public class DoubleSource {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
