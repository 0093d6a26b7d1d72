/*
 * getFlag returns -1 on every call, and the class holds no state.
 */
package widgets;

public class StringHelper {
    public static int getFlag() {
        return -1;
    }
}
