package app.analytics;

public class UiHelpers {
    public static int dimension() {
        return 0;
    }

    public static Object getUiId() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int uiFlag() {
        return 1;
    }
}
