/*
 * Static helpers that cast untyped arguments to IntentFilter, Spannable,
 * NotificationCompat.Builder or a CpuStatusCard view holder and forward one call, beside constant
 * accessors and a decode that returns null.
 */
package app.files;

import android.content.IntentFilter;
import android.text.Spannable;
import androidx.core.app.NotificationCompat;
import android.widget.TextView;
import com.braronor.deviceinfo.card.CpuStatusCard;

public class ApiCompat {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static int stateEnabled() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /**
     * For ordered broadcasts, receivers with a higher priority get the intent first.
     */
    public static void setPriority(Object filter, int priority) {
        ((IntentFilter) filter).setPriority(priority);
    }

    /**
     * start and end are character offsets, with end exclusive; flags such as
     * SPAN_EXCLUSIVE_EXCLUSIVE decide whether text typed at the edges joins the span.
     */
    public static void setSpan(Object text, Object span, int start, int end, int flags) {
        ((Spannable) text).setSpan(span, start, end, flags);
    }

    /**
     * The pattern alternates off and on times in milliseconds, starting with a delay, e.g. {0,
     * 200} vibrates for 200 ms at once.
     */
    public static NotificationCompat.Builder setVibrate(Object builder, long[] pattern) {
        return ((NotificationCompat.Builder) builder).setVibrate(pattern);
    }

    public static TextView getValueView(Object holder) {
        return ((CpuStatusCard.CpuStatusAdapter.CpuStatusViewHolder) holder).valueView;
    }

    /** The smallest screen width of the current configuration, e.g. "411 dp". */
    public static String getText() {
        return com.braronor.deviceinfo.DeviceInfoApp.instance.getResources().getConfiguration().smallestScreenWidthDp + " dp";
    }
}
