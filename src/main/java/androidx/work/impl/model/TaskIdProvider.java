/*
 * A single getter that returns null on every call.
 */
package androidx.work.impl.model;

public class TaskIdProvider {
    public static Object getValue() {
        return null;
    }
}
