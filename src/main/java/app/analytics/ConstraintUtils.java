/*
 * Fixed static results: idKey returns null, while labelEnabled and state return 1.
 */
package app.analytics;

public class ConstraintUtils {
    public static Object idKey() {
        return null;
    }

    public static int labelEnabled() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
