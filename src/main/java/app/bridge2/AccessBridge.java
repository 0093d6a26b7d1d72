package app.bridge2;

public class AccessBridge {
    public static Object token() {
        return null;
    }
}
