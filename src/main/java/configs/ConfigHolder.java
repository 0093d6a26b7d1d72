package configs;

/**
 * Settings DeviceInfoApp.initApp hands over together with the list holder right after the
 * WebView check (ObjectAccessors.bind). Nothing in the build reads a value from it.
 */
public class ConfigHolder {
}
