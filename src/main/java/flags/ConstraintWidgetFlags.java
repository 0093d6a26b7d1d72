/*
 * Offers one static flag accessor that always returns -1.
 */
package flags;

public class ConstraintWidgetFlags {
    public static int flag() {
        return -1;
    }
}
