package unnamed;

import android.os.Build;

/** A short description of the device: maker, model and Android version. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String collect() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
