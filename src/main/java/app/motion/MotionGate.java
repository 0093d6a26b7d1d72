package app.motion;

public class MotionGate {
    public static int gate() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
