/*
 * check returns the fixed value 1 each time it is called.
 */
package motion;

public class MotionGate {
    public static int check() {
        return 1;
    }
}
