/*
 * Offers one static flagValue accessor that always returns 0.
 */
package flags;

public class OnSwipeFlags {
    public static int flagValue() {
        return 0;
    }
}
