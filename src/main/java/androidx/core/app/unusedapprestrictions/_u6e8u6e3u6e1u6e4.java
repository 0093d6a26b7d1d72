/*
 * Static accessors; the working one returns a Throwable's message, which may be null.
 */
package androidx.core.app.unusedapprestrictions;

public class _u6e8u6e3u6e1u6e4 {
    public static Object _ۣ۟ۤۦۡ() {
        return null;
    }

    public static int ۦۨۢۨ() {
        return 1;
    }

    public static String _۟۠۠ۨۢ(Object error) {
        return ((Throwable) error).getMessage();
    }
}
