/*
 * getOffsetD() and token() both return null on every call.
 */
package constraint;

public class ConstraintGate {
    public static Object getOffsetD() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
