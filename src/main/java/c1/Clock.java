package c1;

public class Clock {
    public static Object token() {
        return null;
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
