/*
 * level returns 0 and seed returns null on every call.
 */
package relay;

public class RelayGuard {
    public static int level() {
        return 0;
    }

    public static Object seed() {
        return null;
    }
}
