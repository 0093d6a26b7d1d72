package base;

public class CompatHelper {
    public static Object token() {
        return null;
    }
}
