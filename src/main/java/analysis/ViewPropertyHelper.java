package analysis;

public class ViewPropertyHelper {
    public static int slopeFlag() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
