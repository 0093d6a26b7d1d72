package app.device;

public class AppHelper {
    public static int flagValue() {
        return 0;
    }

    public static Object key() {
        return null;
    }
}
