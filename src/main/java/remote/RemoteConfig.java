package remote;

import android.content.Context;

import com.braronor.deviceinfo.DeviceInfoApp;

import configvalues.ConfigContainer;

import java.util.concurrent.CompletableFuture;

import v3.ContextHolder;

/**
 * The app's remote configuration. DeviceInfoApp.initApp fills {@link #defaults} from the bundled
 * R.xml.remote_config_defaults.
 */
public class RemoteConfig extends ContextHolder {
    private static RemoteConfig instance;

    /** The default values, used while nothing was fetched. */
    public final Store defaults = new Store();

    public RemoteConfig(Context context) {
        super(context);
    }

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig(DeviceInfoApp.instance.getApplicationContext());
        }
        return instance;
    }

    /** Holds one ConfigContainer. */
    public static class Store {
        private ConfigContainer container;

        /** Replaces the held values; the returned future completes with the container once stored. */
        public synchronized CompletableFuture<ConfigContainer> put(ConfigContainer container) {
            this.container = container;
            return CompletableFuture.completedFuture(container);
        }
    }
}
