/*
 * Has one static method, which takes no arguments and returns null.
 */
package androidx.emoji2;

public class EmojiCompatHelper {
    public static Object getValue() {
        return null;
    }
}
