package holders;

public class MotionHelper2 {
    public static int state() {
        return 0;
    }
}
