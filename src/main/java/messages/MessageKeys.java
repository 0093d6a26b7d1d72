/*
 * keyR returns null on every call, so callers receive no key object.
 */
package messages;

public class MessageKeys {
    public static Object keyR() {
        return null;
    }
}
