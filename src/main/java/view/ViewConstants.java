/*
 * getValue returns null on every call, and the class holds no state.
 */
package view;

public class ViewConstants {
    public static Object getValue() {
        return null;
    }
}
