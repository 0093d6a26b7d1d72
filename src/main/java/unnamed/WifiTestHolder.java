package unnamed;

/** Holds the Wi-Fi test screen's views (a WifiTestBinding); DispatchRunnable's last case resets its button text. */
public final class WifiTestHolder {
    public final Object binding;

    public WifiTestHolder(Object binding) {
        this.binding = binding;
    }
}
