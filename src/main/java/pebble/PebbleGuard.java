/*
 * level returns the fixed guard level 0 on every call.
 */
package pebble;

public class PebbleGuard {
    public static int level() {
        return 0;
    }
}
