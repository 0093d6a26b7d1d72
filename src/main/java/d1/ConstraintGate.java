/*
 * Exposes one static accessor, token, which returns null every time.
 */
package d1;

public class ConstraintGate {
    public static Object token() {
        return null;
    }
}
