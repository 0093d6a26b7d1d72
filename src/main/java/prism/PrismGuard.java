/*
 * level returns -1 on every call; the class holds no state.
 */
package prism;

public class PrismGuard {
    public static int level() {
        return -1;
    }
}
