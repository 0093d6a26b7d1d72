/*
 * Reads a Calendar field and a DeviceOverviewOtherCard's device id text view from untyped
 * arguments.
 */
package androidx.core.os;

import android.widget.TextView;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;
import java.util.Calendar;

public class _u6dfu6dfu6e8u6e6u6df {
    public static int _۟۟۟ۧۧ() {
        return -1;
    }

    public static Object _ۨ۟۠۟() {
        return null;
    }

    public static int _ۨۦۡۧ(Object calendar, int field) {
        // field is a Calendar constant such as Calendar.YEAR; an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return ((Calendar) calendar).get(field);
    }

    public static TextView ۦ۟۟(Object card) {
        return ((DeviceOverviewOtherCard) card).deviceIdView;
    }
}
