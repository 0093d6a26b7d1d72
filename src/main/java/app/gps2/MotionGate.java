/*
 * Single static getter whose level is always 0.
 */
package app.gps2;

public class MotionGate {
    public static int level() {
        return 0;
    }
}
