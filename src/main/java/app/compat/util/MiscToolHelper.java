package app.compat.util;

public class MiscToolHelper {
    public static int gate() {
        return 0;
    }
}
