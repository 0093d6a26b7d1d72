package motion;

public class MotionUtils {
    public static int checkEnabled() {
        return 0;
    }
}
