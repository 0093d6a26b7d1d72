/*
 * Two getters that both return null on every call.
 */
package androidx.work.impl.constraints;

public class ReportFormatter {
    public static Object getValue() {
        return null;
    }

    public static Object getValueKey() {
        return null;
    }
}
