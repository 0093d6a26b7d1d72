/*
 * keyJ returns null on every call, and the class holds no state.
 */
package viewaccess;

public class ViewAccessors {
    public static Object keyJ() {
        return null;
    }
}
