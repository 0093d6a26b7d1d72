package unnamed;

/** What a pending selection was asked for. */
public final class SelectRequest {
    public final Object key;

    public SelectRequest(Object key) {
        this.key = key;
    }
}
