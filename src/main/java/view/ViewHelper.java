/*
 * getOffsetC returns null on every call, and the class holds no state.
 */
package view;

public class ViewHelper {
    public static Object getOffsetC() {
        return null;
    }
}
