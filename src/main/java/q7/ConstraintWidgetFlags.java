package q7;

public class ConstraintWidgetFlags {
    public static Object token() {
        return null;
    }
}
