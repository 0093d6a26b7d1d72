package guards;

public class MapGuard {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
