/*
 * guard returns 1 on every call, and the class holds no state.
 */
package w7;

public class CompatGuard {
    public static int guard() {
        return 1;
    }
}
