/*
 * Holds one static accessor, gateToken, which returns null on every call.
 */
package app.constraint;

public class ConstraintGate {
    public static Object gateToken() {
        return null;
    }
}
