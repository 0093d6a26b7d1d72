/*
 * getValue and idKey both return null on each call, reading no state.
 */
package measure;

public class MeasureFlags {
    public static Object getValue() {
        return null;
    }

    public static Object idKey() {
        return null;
    }
}
