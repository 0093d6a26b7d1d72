package app.motion;

public class MotionGate {
    public static int gate() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    /**
     * Called before the shortcut intents are built; whatever it readied cannot be told from the
     * code in this build, so it does nothing.
     */
    public static void prepare() {
    }
}
