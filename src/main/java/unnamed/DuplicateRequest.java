package unnamed;

/** A duplicate-files screen waiting for the duplicate search to finish. */
public final class DuplicateRequest {
    public final RequestHolder holder;

    public DuplicateRequest(RequestHolder holder) {
        this.holder = holder;
    }
}
