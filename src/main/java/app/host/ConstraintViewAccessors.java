package app.host;

public class ConstraintViewAccessors {
    public static int gate() {
        return 1;
    }

    public static Object getShimmerId() {
        return null;
    }

    public static Object hostToken() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
