package h1;

public class ConstraintCloneGate {
    public static int state() {
        return 0;
    }

    /** Called before the tab list is acted on; nothing needs preparing in this build. */
    public static void prepare() {
    }
}
