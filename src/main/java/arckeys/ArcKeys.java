/*
 * arcKey always returns null, and the class keeps no state.
 */
package arckeys;

public class ArcKeys {
    public static Object arcKey() {
        return null;
    }
}
