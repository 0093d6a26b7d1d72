/*
 * Fixed-value getters plus getValue, which reads the second string of a MutableStringPair passed
 * as Object.
 */
package app.layout.util2;

public class WidgetAccessors {
    public static int flagValue() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static Object key() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    public static String getValue(Object pair) {
        // Reads the field directly, so a pair whose second value is null yields null.
        return ((app.sysinfo.MutableStringPair) pair).second;
    }
}
