/*
 * Single static getter whose message flag is always 0.
 */
package app.interop;

public class ViewAccessors {
    public static int messageFlag() {
        return 0;
    }
}
