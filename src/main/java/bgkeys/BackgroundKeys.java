/*
 * colorKey always returns null, and the class keeps no state.
 */
package bgkeys;

public class BackgroundKeys {
    public static Object colorKey() {
        return null;
    }
}
