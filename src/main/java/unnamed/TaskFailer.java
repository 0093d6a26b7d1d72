/*
 * Owns a new CompletableTask and can complete it with an exception at most once.
 */
package unnamed;

public final class TaskFailer {
    public final CompletableTask task;

    public TaskFailer() {
        CompletableTask completableTask = new CompletableTask();
        completableTask.lock = new Object();
        completableTask.controller = new ListenerQueue(6);
        this.task = completableTask;
    }

    public final void setException(Exception exception) {
        CompletableTask completableTask = this.task;
        completableTask.getClass();
        // A null exception is rejected before any state changes.
        DeviceNameResolver.checkNotNull(exception, "Exception must not be null");
        synchronized (completableTask.lock) {
            // Under the lock only the first completion takes effect, and later calls return
            // without replacing the stored exception. Listeners are dispatched after the lock is
            // released.
            if (completableTask.completed) {
                return;
            }
            completableTask.completed = true;
            completableTask.exception = exception;
        }
        ((ListenerQueue) completableTask.controller).dispatch(completableTask);
    }
}
