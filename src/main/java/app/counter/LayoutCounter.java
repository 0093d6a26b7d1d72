/*
 * Holds one static accessor, getCount, which returns zero on every call.
 */
package app.counter;

public class LayoutCounter {
    public static int getCount() {
        return 0;
    }
}
