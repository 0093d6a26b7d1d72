package unnamed;

/** Reports its status when asked. */
public interface StatusReporter {
    void report();
}
