package unnamed;

import android.text.TextUtils;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

/** Text forms of the app-info values. */
public final class TextFormatter {

    /** The value, or "-" when it is null or empty. */
    public static String orNone(String value) {
        return TextUtils.isEmpty(value) ? "-" : value;
    }

    /** "Yes" or "No" in the app's language. */
    public static String yesNo(boolean value) {
        return DeviceInfoApp.instance.getString(value ? R.string.yes : R.string.no);
    }
}
