/*
 * gate always returns 1, and the class keeps no state.
 */
package app.view2;

public class MotionTrackerGate {
    public static int gate() {
        return 1;
    }
}
