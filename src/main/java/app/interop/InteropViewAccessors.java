/*
 * Single static getter whose flag is always 1.
 */
package app.interop;

public class InteropViewAccessors {
    public static int getFlag() {
        return 1;
    }
}
