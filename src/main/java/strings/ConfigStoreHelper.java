package strings;

import remote.RemoteConfig;

public class ConfigStoreHelper {
    /** The store of default values of the remote configuration. */
    public static RemoteConfig.Store storeFor(Object remoteConfig) {
        return ((RemoteConfig) remoteConfig).defaults;
    }
}
