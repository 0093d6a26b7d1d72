/*
 * One getter that returns null on every call.
 */
package androidx.work.impl.workers;

public class MobileDataKeys {
    public static Object getVoltageKey() {
        return null;
    }
}
