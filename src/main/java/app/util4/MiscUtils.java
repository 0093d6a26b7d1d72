package app.util4;

public class MiscUtils {
    public static Object keySeed() {
        return null;
    }

    public static int level() {
        return 0;
    }
}
