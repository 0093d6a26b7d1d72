package unnamed;

/** What a ResultCallback receives on error and on success. */
public interface CallbackResult {
}
