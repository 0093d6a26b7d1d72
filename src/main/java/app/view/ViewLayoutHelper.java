package app.view;

public class ViewLayoutHelper {
    public static Object altToken() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int logFlag() {
        return -1;
    }

    public static Object token() {
        return null;
    }

    public static Object viewToken() {
        return null;
    }
}
