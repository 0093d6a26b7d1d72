/*
 * level returns -1 on every call; the class holds nothing.
 */
package stop;

public class StopGate {
    public static int level() {
        return -1;
    }
}
