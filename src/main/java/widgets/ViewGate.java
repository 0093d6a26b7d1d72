/*
 * gateValue returns -1 on every call, and the class holds no state.
 */
package widgets;

public class ViewGate {
    public static int gateValue() {
        return -1;
    }
}
