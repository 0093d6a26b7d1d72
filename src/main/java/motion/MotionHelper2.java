package motion;

public class MotionHelper2 {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getDecodeGate() {
        return 0;
    }
}
