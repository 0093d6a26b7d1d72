/*
 * One static method, which returns null and keeps no state.
 */
package app.motion;

public class MotionFlagGuard {
    public static Object getMotionFlag() {
        return null;
    }
}
