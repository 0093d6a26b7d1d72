package unnamed;

/**
 * Process-wide singleton backed by one TaskScheduler, built from SchedulerConfig when the class
 * loads.
 */
public final class DefaultDispatcher extends CloseableBase {
    public static final DefaultDispatcher INSTANCE;
    public TaskScheduler scheduler;

    static {
        int c = SchedulerConfig.corePoolSize;
        int d = SchedulerConfig.maxPoolSize;
        long e = SchedulerConfig.keepAliveNanos;
        String f = SchedulerConfig.schedulerName;

        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new TaskScheduler(c, d, e, f);
        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnableBlockTooBeSubmitted) {
        TaskScheduler.submit(this.scheduler, runnableBlockTooBeSubmitted, 6);
    }

    @Override
    public final void dispatchYield(DispatchContext context, Runnable runnableBlockTooBeSubmitted) {
        // Differs from dispatch only in the flag value passed to submit.
        TaskScheduler.submit(this.scheduler, runnableBlockTooBeSubmitted, 2);
    }

    @Override
    public final void close() {
        // Closing is refused because every holder of INSTANCE shares the same scheduler.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
