package unnamed;

/** Event an InfoViewModel sends. */
public interface InfoEvent {
}
