/*
 * Four static methods that return fixed values: two return null and two return 0.
 */
package app.registry;

public class ConstraintHelper2 {
    public static Object check() {
        return null;
    }

    public static Object getBackKey() {
        return null;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 0;
    }
}
