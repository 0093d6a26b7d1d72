/*
 * flag returns the fixed value 1 on every call, with no input read.
 */
package layout;

public class LayoutGate {
    public static int flag() {
        return 1;
    }
}
