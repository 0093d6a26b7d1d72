/*
 * seed returns null on every call, and the class holds no state.
 */
package valve;

public class ValveSeed {
    public static Object seed() {
        return null;
    }
}
