/*
 * One static accessor, getTextSizeId, that returns null on every call.
 */
package app.sizes;

public class TextSizeHelper {
    public static Object getTextSizeId() {
        return null;
    }
}
