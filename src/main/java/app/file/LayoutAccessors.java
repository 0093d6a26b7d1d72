package app.file;

public class LayoutAccessors {
    public static int gate() {
        return 0;
    }

    public static Object getOffsetF() {
        return null;
    }
}
