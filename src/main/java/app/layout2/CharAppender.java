package app.layout2;

public class CharAppender {
    public static Object check() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
