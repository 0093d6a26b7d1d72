package display;

public class DisplayFlags {
    public static int flag() {
        return 1;
    }

    public static Object getDisplayId() {
        return null;
    }

    public static Object getOffsetA() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
