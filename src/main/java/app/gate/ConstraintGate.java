/*
 * Single static getter whose key is always null.
 */
package app.gate;

public class ConstraintGate {
    public static Object getKey() {
        return null;
    }
}
