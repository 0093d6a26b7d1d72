/*
 * flag returns -1, token returns null and gate returns 0, all fixed values.
 */
package locale;

public class LocaleGate {
    public static int flag() {
        return -1;
    }

    public static Object token() {
        return null;
    }

    public static int gate() {
        return 0;
    }
}
