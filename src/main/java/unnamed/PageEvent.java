package unnamed;

/** Event a PageViewModel sends. */
public interface PageEvent {
}
