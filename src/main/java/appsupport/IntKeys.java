/*
 * titleKey returns null, and toInt returns 0 for any value.
 */
package appsupport;

public class IntKeys {
    public static Object titleKey() {
        return null;
    }

    public static int toInt(Object value) {
        return 0;
    }
}
