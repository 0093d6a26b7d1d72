package app.lordator;

public class WidgetAccessBridge {
    public static int check() {
        return 0;
    }

    public static Object getRowLayoutKey() {
        return null;
    }

    public static Object marker() {
        return null;
    }
}
