/*
 * Offers one static token accessor that always returns null.
 */
package fieldaccess;

public class ViewFieldAccessors {
    public static Object token() {
        return null;
    }
}
