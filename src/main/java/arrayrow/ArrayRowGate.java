/*
 * gateValue always returns -1, and the class keeps no state.
 */
package arrayrow;

public class ArrayRowGate {
    public static int gateValue() {
        return -1;
    }
}
