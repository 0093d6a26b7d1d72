package unnamed;

/** A one-off event the GPS tab's view model sends to its screen (a message, a permission request). */
public interface GpsEvent {
}
