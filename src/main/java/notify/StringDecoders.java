/*
 * token returns null, setUserProperty forwards a name and value to an AnalyticsLogger, and
 * getTitleView reads a CPU status row's title view.
 */
package notify;

import android.widget.TextView;
import com.braronor.deviceinfo.card.CpuStatusCard;

import analytics2.AnalyticsLogger;

public class StringDecoders {
    public static Object token() {
        return null;
    }

    /**
     * logger must be an AnalyticsLogger, and name and value must be Strings or null, or the casts
     * throw.
     */
    public static void setUserProperty(Object logger, Object name, Object value) {
        ((AnalyticsLogger) logger).setUserProperty((String) name, (String) value);
    }

    public static TextView getTitleView(Object holder) {
        return ((CpuStatusCard.CpuStatusAdapter.CpuStatusViewHolder) holder).titleView;
    }
}
