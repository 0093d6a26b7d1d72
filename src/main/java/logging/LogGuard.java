package logging;

public class LogGuard {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }
}
