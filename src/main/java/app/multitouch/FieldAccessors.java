/*
 * One static method, which returns the constant 0 and keeps no state.
 */
package app.multitouch;

public class FieldAccessors {
    public static int guardValue() {
        return 0;
    }
}
