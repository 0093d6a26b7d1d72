package unnamed;

/** Shows a loaded ad (TaskRunnable3 kinds 8 and 14 hand it the ad on the main thread). */
public interface AdManager {
    /** response is the load's answer, or null when the ad comes straight from the request. */
    void show(Object ad, AdLoadResponse response);
}
