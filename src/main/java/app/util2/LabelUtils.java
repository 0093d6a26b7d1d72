/*
 * getLevel always returns 0, and the class keeps no state.
 */
package app.util2;

public class LabelUtils {
    public static int getLevel() {
        return 0;
    }
}
