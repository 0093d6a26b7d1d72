package x1;

public class MotionFlagGuard {
    public static Object marker() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object stamp() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
