/*
 * Gives the localized text for a grant flag, either the granted or the not-granted string, read
 * through the app instance.
 */
package unnamed;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

/** Text of a permission's grant state. */
public final class PermissionStatusFormatter {

    public static String format(boolean granted) {
        return DeviceInfoApp.instance.getString(granted ? R.string.appi_granted : R.string.appi_not_granted);
    }
}
