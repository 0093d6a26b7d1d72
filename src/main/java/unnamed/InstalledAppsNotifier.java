package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the registered listeners that the list of installed apps can be read (the dashboard found
 * more than one app).
 */
public final class InstalledAppsNotifier {
    private static final InstalledAppsNotifier INSTANCE = new InstalledAppsNotifier();

    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public static InstalledAppsNotifier getInstance() {
        return INSTANCE;
    }

    public void register(Runnable listener) {
        listeners.add(listener);
    }

    public void unregister(Runnable listener) {
        listeners.remove(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
