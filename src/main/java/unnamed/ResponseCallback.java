package unnamed;

/** A callback of a backend call that resumes a waiting coroutine. */
public interface ResponseCallback extends CallCallback {
}
