package app.compat.util;

public class DeviceLayoutHelper {
    public static int check() {
        return 0;
    }

    public static int getPositionGate() {
        return -1;
    }

    public static int getRotation() {
        return -1;
    }

    public static Object getTitleOffset() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
