package unnamed;

/** A thread of the image loader's executor: whether it forbids network use, and its error handler. */
public class ExecutorTask {
    public final boolean strictNetwork;
    public final Object errorHandler;

    public ExecutorTask(boolean strictNetwork, Object errorHandler) {
        this.strictNetwork = strictNetwork;
        this.errorHandler = errorHandler;
    }
}
