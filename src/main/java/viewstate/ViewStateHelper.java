/*
 * decodeKey returns null on every call, and the class holds no state.
 */
package viewstate;

public class ViewStateHelper {
    public static Object decodeKey() {
        return null;
    }
}
