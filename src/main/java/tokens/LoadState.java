package tokens;

/**
 * Whether the one-time background load started by DeviceInfoApp.initApp has been queued
 * ({@link #loading}) and has finished ({@link #loaded}). Callers lock on the object.
 */
public class LoadState {
    public boolean loading;
    public boolean loaded;
}
