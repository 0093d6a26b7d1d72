/*
 * Static accessors with fixed results: guard() gives -1, and the other two give null.
 */
package compat;

public class ViewAccessors {
    public static int guard() {
        return -1;
    }

    public static Object offsetSeed() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
