package presenters;

/**
 * The provider the app installs at startup (DeviceInfoApp.onCreate puts one into
 * ProviderRegistry.provider). The core reads nothing from it.
 */
public class DefaultProvider {
}
