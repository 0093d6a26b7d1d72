/*
 * gate() returns the fixed value -1 on each call.
 */
package constants;

public class GateConstants {
    public static int gate() {
        return -1;
    }
}
