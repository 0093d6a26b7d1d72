/*
 * Rejection policy for a ThreadPoolExecutor that drops any task the executor refuses.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class DiscardingRejectionHandler
        implements RejectedExecutionHandler {

    /**
     * With an empty body the rejected command never runs, and the submitter gets no exception.
     */
    @Override
    public final void rejectedExecution(Runnable command, ThreadPoolExecutor executor) {
    }
}
