package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Tasks run on a dispatcher by a limited number of workers (kotlinx's limited dispatcher): the
 * workers take tasks in order; runningWorkers counts them.
 */
public class DispatchQueue {
    public static final AtomicIntegerFieldUpdater<DispatchQueue> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(DispatchQueue.class, "runningWorkers");

    public final CoroutineDispatcher dispatcher;
    public final Object lock = new Object();
    public volatile int runningWorkers;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public DispatchQueue(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void add(Runnable task) {
        synchronized (lock) {
            tasks.add(task);
        }
    }

    /** The next task, or null when none is left (the worker then stops and is counted off). */
    public Runnable nextTask() {
        synchronized (lock) {
            Runnable next = tasks.poll();
            if (next == null) {
                RUNNING_WORKERS.decrementAndGet(this);
            }
            return next;
        }
    }
}
