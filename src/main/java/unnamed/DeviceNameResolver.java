package unnamed;

import android.os.Build;

public final class DeviceNameResolver {
    /** The device model name. */
    public static String getDeviceName() {
        return Build.MODEL;
    }
}
