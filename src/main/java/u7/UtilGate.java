package u7;

public class UtilGate {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
