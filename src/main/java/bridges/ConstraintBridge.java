package bridges;

public class ConstraintBridge {
    public static Object token() {
        return null;
    }
}
