package ads;

public class MeasureFlags {
    public static Object extraToken() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static Object token() {
        return null;
    }
}
