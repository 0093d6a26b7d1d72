package strategies;

/** Callback of the app info module, installed by DeviceInfoApp.onCreate in AppInfoConfig. */
public class AppInfoCallback {
}
