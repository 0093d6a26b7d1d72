/*
 * Two stateless static methods, marker and token, that both return null.
 */
package y5;

public class LookupGate {
    public static Object marker() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
