package unnamed;

/** Gets the result of a finished job. */
public interface CompletionCallback {
    void complete(CompletionResult result);
}
