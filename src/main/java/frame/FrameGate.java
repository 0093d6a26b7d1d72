package frame;

public class FrameGate {
    public static int state() {
        return -1;
    }
}
