package unnamed;

/**
 * An outcome boxed as Kotlin's Result keeps it: value is the result, or a FailureResult when it
 * failed.
 */
public final class SuccessResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    /**
     * The exception of a failed outcome (a FailureResult or Kotlin's Result.Failure, boxed or not),
     * null otherwise.
     */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof SuccessResult) {
            result = ((SuccessResult) result).value;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
