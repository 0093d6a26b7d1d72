/*
 * getFlag always returns 1, and the class keeps no state.
 */
package app.util3;

public class UrlUtils {
    public static int getFlag() {
        return 1;
    }
}
