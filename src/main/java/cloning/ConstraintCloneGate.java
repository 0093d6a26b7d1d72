package cloning;

public class ConstraintCloneGate {
    public static Object token() {
        return null;
    }
}
