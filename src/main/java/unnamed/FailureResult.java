package unnamed;

/** A failed outcome (as Kotlin's Result keeps it): the exception instead of a value. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
