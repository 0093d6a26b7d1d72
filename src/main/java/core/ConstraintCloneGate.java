package core;

public class ConstraintCloneGate {
    public static int toInt(Object value) {
        return 0;
    }
}
