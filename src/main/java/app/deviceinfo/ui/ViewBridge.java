package app.deviceinfo.ui;

public class ViewBridge {
    public static int centerFlag() {
        return 0;
    }

    public static int flagA() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
