/*
 * Single static getter whose state is always -1.
 */
package app.guard;

public class MapGuard {
    public static int state() {
        return -1;
    }
}
