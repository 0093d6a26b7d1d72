package adconfig;

import presenters.DefaultProvider;

/** Holds the provider installed by DeviceInfoApp.onCreate. */
public class ProviderRegistry {
    public static DefaultProvider provider;
}
