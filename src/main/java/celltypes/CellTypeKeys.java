/*
 * All three static token accessors return null on every call.
 */
package celltypes;

public class CellTypeKeys {
    public static Object altToken() {
        return null;
    }

    public static Object extraToken() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
