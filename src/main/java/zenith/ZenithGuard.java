/*
 * Holds one static method, level, that always returns zero.
 */
package zenith;

public class ZenithGuard {
    public static int level() {
        return 0;
    }
}
