/*
 * Reads an overview card's device-ID text view; three other methods return null, 1 and null.
 */
package androidx.work.impl.utils;

import android.widget.TextView;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;

public class _u6dfu6e4u6e0u6e7u6e6 {
    public static Object _۟۠ۥۢۢ() {
        return null;
    }

    public static int _۠ۢۢ() {
        return 1;
    }

    public static Object _ۣۣ۟۟ۥ() {
        return null;
    }

    public static TextView _۟ۤۥ۟۟(Object card) {
        return ((DeviceOverviewOtherCard) card).deviceIdView;
    }
}
