/*
 * Offers one static token accessor that always returns null.
 */
package flashlight;

public class FlashlightUtils {
    public static Object token() {
        return null;
    }
}
