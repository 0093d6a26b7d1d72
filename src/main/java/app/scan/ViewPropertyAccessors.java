package app.scan;

public class ViewPropertyAccessors {
    public static int getCount() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
