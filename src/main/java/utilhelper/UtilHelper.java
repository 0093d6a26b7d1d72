/*
 * token returns null on every call, and the class holds no state.
 */
package utilhelper;

public class UtilHelper {
    public static Object token() {
        return null;
    }
}
