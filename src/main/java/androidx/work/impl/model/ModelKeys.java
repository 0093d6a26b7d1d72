/*
 * A single getter that returns null on every call.
 */
package androidx.work.impl.model;

public class ModelKeys {
    public static Object getDefaultKey() {
        return null;
    }
}
