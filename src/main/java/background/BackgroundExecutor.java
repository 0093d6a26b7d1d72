package background;

import unnamed.TaskExecutor;

/** Runs card work off the main thread. */
public class BackgroundExecutor {
    public static void execute(Runnable task) {
        TaskExecutor.execute(task);
    }
}
