/*
 * Returns the hash code of any object passed as Object; a null argument throws
 * NullPointerException.
 */
package androidx.core.provider;

public class _u6e4u6e2u6e4u6e3 {
    public static Object _ۣ۟۟ۧۦ() {
        return null;
    }

    public static int _۟۟۟ۧ۠(Object text) {
        return text.hashCode();
    }
}
