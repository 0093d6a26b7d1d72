package cardbg;

public class CardBackgroundHelper {
    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** Called after a configuration change; no card background is cached that would need renewing. */
    public static void refresh() {
    }
}
