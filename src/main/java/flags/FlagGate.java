/*
 * Offers one static check accessor that always returns 0.
 */
package flags;

public class FlagGate {
    public static int check() {
        return 0;
    }
}
