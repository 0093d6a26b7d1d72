/*
 * decode, decodeChars and getValue return null without reading their arguments; getTextView
 * returns the originalPriceView field of the given ProActivity, which must not be null.
 */
package source;

import android.widget.TextView;
import com.braronor.deviceinfo.pro.ProActivity;

public class DoubleSource {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static TextView getTextView(ProActivity activity) {
        return activity.originalPriceView;
    }
}
