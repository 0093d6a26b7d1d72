package app.util2;

public class CompatUtils {
    public static Object getValue() {
        return null;
    }
}
