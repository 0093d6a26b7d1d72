package app.util3;

public class MotionAccessors {
    public static Object check() {
        return null;
    }

    public static Object getBackOffset() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
