package devicelayout;

public class ResourceHelper {
    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
