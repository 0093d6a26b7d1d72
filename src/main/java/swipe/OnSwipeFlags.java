/*
 * token returns null on every call, whatever state the app is in.
 */
package swipe;

public class OnSwipeFlags {
    public static Object token() {
        return null;
    }
}
