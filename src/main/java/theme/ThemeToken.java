/*
 * Its only method, value, returns null and keeps no state.
 */
package theme;

public class ThemeToken {
    public static Object value() {
        return null;
    }
}
