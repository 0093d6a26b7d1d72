package app.button;

public class LookupHelper {
    public static Object lookupId() {
        return null;
    }

    public static Object lookupToken() {
        return null;
    }

    public static int state() {
        return 0;
    }
}
