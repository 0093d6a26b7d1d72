package unnamed;

/** Told when the ad-free state changes (ads bought or removed). */
public interface AdFreeListener {
    void onAdFreeChanged(boolean adFree);
}
