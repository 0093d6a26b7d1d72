package unnamed;

/** The performance figures PerfMonitor publishes. */
public enum MetricType {
    Fps
}
