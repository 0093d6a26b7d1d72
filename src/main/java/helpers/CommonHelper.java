package helpers;

/** The app's shared helper, created once in DeviceInfoApp.onCreate (HelperRegistry.helper). */
public class CommonHelper {
}
