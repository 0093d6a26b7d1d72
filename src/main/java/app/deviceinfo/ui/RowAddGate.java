package app.deviceinfo.ui;

public class RowAddGate {
    public static Object getToken() {
        return null;
    }
}
