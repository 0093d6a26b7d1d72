/*
 * level returns 1 and seed returns null, and the class keeps no state.
 */
package beacon;

public class BeaconGuard {
    public static int level() {
        return 1;
    }

    public static Object seed() {
        return null;
    }
}
