/*
 * A single static token method, which returns null on every call.
 */
package textsize;

public class TextSizeBridge {
    public static Object token() {
        return null;
    }
}
