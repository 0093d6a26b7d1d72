/*
 * Static accessors: five return null or zero constants, and three read a name from a Class or the
 * progress bar from a WebViewActivity.
 */
package app.device;

import com.braronor.deviceinfo.common.WebViewActivity;
import android.widget.ProgressBar;
public class WidgetUtils {
    public static Object getValue() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /** The tag a fragment of this class is added under: its simple name. */
    public static String newInstance(Class<?> type) {
        return type.getSimpleName();
    }

    /**
     * Reads the activity's public progressBar field, and an argument that is not a WebViewActivity
     * throws ClassCastException.
     */
    public static ProgressBar getProgressBar(Object activity) {
        return ((WebViewActivity) activity).progressBar;
    }

    /**
     * Unlike newInstance, this gives the fully qualified name with its package, e.g.
     * java.lang.String rather than String.
     */
    public static String nameOf(Class<?> type) {
        return type.getName();
    }
}
