package unnamed;

/** A selection waiting to be answered. */
public interface PendingSelect {
    void select(SelectRequest request, Object value);
}
