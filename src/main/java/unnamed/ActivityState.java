package unnamed;

/** State of one Alipay web pay window: its event log. */
public final class ActivityState {
    public final EventReporter reporter = new EventReporter();

    /** Whether the pay window's activity was created. */
    public boolean created;
    /** Whether the window fell back to collecting device info without its activity. */
    public boolean fallback;
}
