/*
 * decodeKey and token both return null, and the class keeps no state.
 */
package bind;

public class BindFlags {
    public static Object decodeKey() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
