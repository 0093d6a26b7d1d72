/*
 * Runs submitted Runnables one at a time on a delegate executor, in submission order. execute
 * wraps each command in a wrapper that receives this executor and queues it under lock. It calls
 * scheduleNext only when no task is active. scheduleNext polls the next wrapper, records it as
 * active and hands it to the delegate. Mode 0 uses TaggedRunnable wrappers, mode 1 TaskWrapper,
 * and any other mode TaskRunnable3. The MultiModeExecutor constructor fixes mode 2.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final ArrayDeque tasks;
    public final Executor delegate;
    /**
     * Null means no task is with the delegate. The field is assigned only in scheduleNext.
     */
    public Runnable active;
    public final int mode;
    public final Object lock;

    public SerialExecutor(Executor executor, int mode) {
        this.mode = mode;
        // Both branches initialize the fields the same way; the mode only changes behaviour in
        // execute and scheduleNext.
        switch (mode) {
            case 1:
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
            default:
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
        }
    }

    public SerialExecutor(MultiModeExecutor backgroundExecutor) {
        this.mode = 2;
        this.delegate = backgroundExecutor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    @Override
    public void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                synchronized (lock) {
                    TaggedRunnable taggedRunnable = new TaggedRunnable(14, this, command, false);
                    this.tasks.add(taggedRunnable);
                    // Only a submission to an idle executor starts work. For example, three quick
                    // calls start the first task and leave the other two in the queue.
                    if (active == null) {
                        scheduleNext();
                    }
                }
                break;
            case 1:
                synchronized (lock) {
                    TaskWrapper taskWrapper = new TaskWrapper(6, command, this);
                    this.tasks.offer(taskWrapper);
                    if (active == null) {
                        scheduleNext();
                    }
                }
                break;
            default:
                synchronized (lock) {
                    TaskRunnable3 taskRunnable3 = new TaskRunnable3(3, this, command);
                    this.tasks.add(taskRunnable3);
                    if (active == null) {
                        scheduleNext();
                    }
                }
        }
    }

    public final void scheduleNext() {
        Runnable runnable;
        switch (mode) {
            // This branch takes no lock itself; when called from execute, lock is already held.
            case 0:
                runnable = ((Runnable) this.tasks.poll());
                this.active = runnable;
                if (runnable != null) {
                    this.delegate.execute(runnable);
                    break;
                }

                break;
            case 1:
                // Java monitors are reentrant, so entering lock again from inside execute's
                // synchronized block does not block.
                synchronized (this.lock) {
                    runnable = ((Runnable) this.tasks.poll());
                    this.active = runnable;
                    if (runnable != null) {
                        this.delegate.execute(runnable);
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    // poll returns null on an empty queue, which leaves active null so the next
                    // execute call starts the chain again.
                    runnable = ((Runnable) this.tasks.poll());
                    this.active = runnable;
                    if (runnable != null) {
                        ((MultiModeExecutor) this.delegate).execute(runnable);
                    }
                }
        }
    }
}
