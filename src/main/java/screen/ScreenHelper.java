package screen;

public class ScreenHelper {
    public static Object token() {
        return null;
    }
}
