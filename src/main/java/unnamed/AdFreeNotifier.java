package unnamed;

import java.util.ArrayList;

/** Keeps the screens that show ads and tells them when the ad-free state changes. */
public final class AdFreeNotifier {
    public static final AdFreeNotifier INSTANCE = new AdFreeNotifier();

    public final ArrayList<AdFreeListener> listeners = new ArrayList<>();

    public void register(AdFreeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(AdFreeListener listener) {
        listeners.remove(listener);
    }

    /** Tells every registered screen the new ad-free state. */
    public void notifyAdFreeChanged(boolean adFree) {
        for (AdFreeListener listener : new ArrayList<>(listeners)) {
            listener.onAdFreeChanged(adFree);
        }
    }
}
