package unnamed;

/** An action of the dashboard screen, sent to the screen through the view model's event channel. */
public interface DashboardEvent {
}
