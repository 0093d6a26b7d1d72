/*
 * level returns 0 on every call, and the class holds no state.
 */
package views;

public class LayoutHelper {
    public static int level() {
        return 0;
    }
}
