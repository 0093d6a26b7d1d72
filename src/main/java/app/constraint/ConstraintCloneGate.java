/*
 * Holds one static accessor, key, which returns null on every call.
 */
package app.constraint;

public class ConstraintCloneGate {
    public static Object key() {
        return null;
    }
}
