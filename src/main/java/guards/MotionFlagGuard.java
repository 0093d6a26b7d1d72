package guards;

public class MotionFlagGuard {
    public static Object token() {
        return null;
    }
}
