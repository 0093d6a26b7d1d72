/*
 * Holds one static accessor, getFlag, which returns -1 on every call.
 */
package app.flags;

public class OnSwipeFlags {
    public static int getFlag() {
        return -1;
    }
}
