package unnamed;

public final class CommonUtils {
    /** The device's model name, e.g. "SM-G991B" (may begin with the brand, which callers drop). */
    public static String getDeviceModel() {
        return DeviceNameResolver.getDeviceName();
    }
}
