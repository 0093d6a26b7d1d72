package cache;

public class CacheHelper {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
