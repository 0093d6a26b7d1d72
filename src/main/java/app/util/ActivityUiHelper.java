package app.util;

public class ActivityUiHelper {
    public static int getLevel() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static int uiState() {
        return 0;
    }
}
