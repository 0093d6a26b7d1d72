package guard;

public class MapGuard {
    public static int check() {
        return -1;
    }

    /** Runs the task on the main thread. */
    public static void runOnUiThread(Runnable task) {
        unnamed.TaskExecutor.post(task);
    }
}
