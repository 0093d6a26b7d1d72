/*
 * Process-wide coroutine dispatcher that hands every task to a single CoroutineScheduler sized by
 * the library's default pool constants. dispatch and dispatchYield differ only in the last flag
 * they pass to the scheduler. The instance is shared and refuses to be closed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public final class DefaultDispatcher extends CloseableBase {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler scheduler;

    static {
        // Pool sizes, idle keep-alive and scheduler name are read from the kotlinx scheduling
        // defaults once, when the class loads.
        int c = TasksKt.CORE_POOL_SIZE;
        int d = TasksKt.MAX_POOL_SIZE;
        long e = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
        String f = TasksKt.DEFAULT_SCHEDULER_NAME;

        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new CoroutineScheduler(c, d, e, f);
        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnableBlockTooBeSubmitted) {
        this.scheduler.dispatch(runnableBlockTooBeSubmitted, false, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnableBlockTooBeSubmitted) {
        this.scheduler.dispatch(runnableBlockTooBeSubmitted, false, true);
    }

    @Override
    public final void close() {
        // INSTANCE is shared by all callers, so close always throws instead of shutting the
        // scheduler down.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
