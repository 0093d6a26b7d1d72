/*
 * idKey and keyK both return null, and the class keeps no state.
 */
package bindflags;

public class BindFlags {
    public static Object idKey() {
        return null;
    }

    public static Object keyK() {
        return null;
    }
}
