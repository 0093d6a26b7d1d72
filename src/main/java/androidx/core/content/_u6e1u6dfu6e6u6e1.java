/*
 * Static helpers that take an untyped argument, cast it to a card or activity class and return one
 * of its view or adapter fields.
 */
package androidx.core.content;

import android.widget.TextView;
import com.braronor.deviceinfo.MainActivity;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;

public class _u6e1u6dfu6e6u6e1 {
    public static String _۟ۢۥۤ(short[] data, int index, int count, int key) {
        return null;
    }

    /**
     * Returns the card's own text view, so text set on it shows on the card.
     */
    public static TextView _۟ۢ۟ۥ۟(Object card) {
        return ((DeviceOverviewOtherCard) card).subscriberIdView;
    }

    public static MainActivity.TabPagerAdapter _۟ۤ۟ۤۤ(Object activity) {
        return ((MainActivity) activity).pagerAdapter;
    }
}
