/*
 * Groups an executor with a fresh lock object, an empty task list and a scheduled flag that starts
 * false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {

    public boolean scheduled;

    public final Executor executor;

    public final Object lock;

    public final ArrayList tasks;

    public TaskQueue(Executor executor, wa0 callback) {
        this.executor = executor;
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
