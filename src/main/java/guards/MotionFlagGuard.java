package guards;

public class MotionFlagGuard {
    public static Object token() {
        return null;
    }

    public static void run(Object action) {
        ((Runnable) action).run();
    }
}
