/*
 * Holds a single token() accessor whose result is always null.
 */
package constants;

public class ConstantsHelper {
    public static Object token() {
        return null;
    }
}
