/*
 * seed and token each return null, and the class keeps no state.
 */
package app.view2;

public class KeyTable {
    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
