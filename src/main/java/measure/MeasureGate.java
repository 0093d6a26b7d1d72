/*
 * flag returns the fixed value -1 on every call, reading nothing.
 */
package measure;

public class MeasureGate {
    public static int flag() {
        return -1;
    }
}
