package unnamed;

/** Result of a failed launch check, with its cause (or null). */
public final class CheckFailed {
    public final Throwable cause;

    public CheckFailed(Throwable cause) {
        this.cause = cause;
    }
}
