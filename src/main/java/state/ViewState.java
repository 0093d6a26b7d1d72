/*
 * token returns null on each call; the class has no fields.
 */
package state;

public class ViewState {
    public static Object token() {
        return null;
    }
}
