package unnamed;

/** Hears a shown ad's screen pause and the ad close. */
public interface LifecycleCallback {
    void onPause();

    void onAdClosed();
}
