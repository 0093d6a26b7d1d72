/*
 * token returns null each time, so no padding object reaches callers.
 */
package padding;

public class PaddingAccessors {
    public static Object token() {
        return null;
    }
}
