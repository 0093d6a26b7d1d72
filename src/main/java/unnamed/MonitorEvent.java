package unnamed;

/** Event a MonitorViewModel sends. */
public interface MonitorEvent {
}
