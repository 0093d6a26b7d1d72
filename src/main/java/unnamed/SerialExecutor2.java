/*
 * Runs a LatestJobBlock built from this executor and the density scope through
 * ArraysUtil.runCoroutine with the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SerialExecutor2 {
    public final AtomicReference currentJob = new AtomicReference(null);
    public final Mutex lock = new Mutex();

    public static Object runExclusive(SerialExecutor2 serialExecutor2, DensityScope densityScope, Continuation continuation) {
        serialExecutor2.getClass();
        return ArraysUtil.runCoroutine(new LatestJobBlock(serialExecutor2, densityScope, null), continuation);
    }
}
