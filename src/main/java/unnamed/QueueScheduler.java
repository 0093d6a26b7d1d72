package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Hands the worker of a dispatch queue back to its dispatcher. */
public final class QueueScheduler {
    private QueueScheduler() {
    }

    /** Whether the dispatcher wants the work handed to it rather than run in place. */
    public static boolean shouldDispatch(CoroutineDispatcher dispatcher, DispatchQueue queue) {
        return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static void dispatch(CoroutineDispatcher dispatcher, DispatchQueue queue, Runnable worker) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, worker);
    }
}
