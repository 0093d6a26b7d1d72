/*
 * value() returns null each time it is called.
 */
package constants;

public class ConstantToken {
    public static Object value() {
        return null;
    }
}
