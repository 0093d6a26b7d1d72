/*
 * A single static accessor that returns null on every call.
 */
package codes;

public class CodeToken {
    public static Object value() {
        return null;
    }
}
