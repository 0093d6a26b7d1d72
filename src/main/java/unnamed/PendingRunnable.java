package unnamed;

/** Holds a task to run once; it is cleared after running. */
public class PendingRunnable {
    public Runnable callback;
}
