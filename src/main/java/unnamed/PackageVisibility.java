package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import com.braronor.deviceinfo.DeviceInfoApp;

public final class PackageVisibility {
    /**
     * True when the app may list the installed apps: always before Android 11, afterwards when it
     * holds QUERY_ALL_PACKAGES.
     */
    public static boolean canQueryPackages() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return true;
        }
        return DeviceInfoApp.instance.checkSelfPermission(Manifest.permission.QUERY_ALL_PACKAGES)
                == PackageManager.PERMISSION_GRANTED;
    }
}
