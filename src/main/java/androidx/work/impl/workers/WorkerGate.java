/*
 * One getter that returns 1 on every call.
 */
package androidx.work.impl.workers;

public class WorkerGate {
    public static int getState() {
        return 1;
    }
}
