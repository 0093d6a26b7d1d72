package a7;

public class DisplayInfoHelper {
    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
