/*
 * gate returns 0 on every call, and the class holds no state.
 */
package view2;

public class CountGate {
    public static int gate() {
        return 0;
    }
}
