package cardbg;

public class CardBackgroundHelper {
    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
