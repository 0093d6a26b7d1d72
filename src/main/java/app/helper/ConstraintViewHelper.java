package app.helper;

public class ConstraintViewHelper {
    public static int check() {
        return 1;
    }

    public static int flagF() {
        return 0;
    }
}
