/*
 * seed and token both return null on every call.
 */
package w2;

public class ViewTokens {
    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
