/*
 * Two getters: toInt ignores its argument and gives 0, and token gives null.
 */
package app.layout;

public class KeyConverter {
    public static int toInt(Object value) {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
