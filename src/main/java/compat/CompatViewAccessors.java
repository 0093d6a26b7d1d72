/*
 * Holds one static accessor, token(), which returns null on every call.
 */
package compat;

public class CompatViewAccessors {
    public static Object token() {
        return null;
    }
}
