package unnamed;

/** The result of a finished job: its value. */
public final class CompletionResult {
    public final Object value;

    public CompletionResult(Object value) {
        this.value = value;
    }
}
