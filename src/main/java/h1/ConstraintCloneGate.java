package h1;

public class ConstraintCloneGate {
    public static int state() {
        return 0;
    }
}
