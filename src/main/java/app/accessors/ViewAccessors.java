package app.accessors;

public class ViewAccessors {
    public static int gate() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static Object getIdTheme() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static Object value() {
        return null;
    }
}
