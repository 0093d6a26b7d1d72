package app.permission;

public class ReflectAccess {
    public static int getAccessGate() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
