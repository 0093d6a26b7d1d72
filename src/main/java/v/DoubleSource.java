/*
 * Reads fields from untyped arguments: the moved flag of a ReorderSwipeCallback and the
 * originalPriceView of a ProActivity. An argument of another type throws ClassCastException.
 */
package v;

import android.widget.TextView;
import app.list.ReorderSwipeCallback;
import com.braronor.deviceinfo.pro.ProActivity;

public class DoubleSource {
    public static boolean isMoved(Object callback) {
        return ((ReorderSwipeCallback) callback).moved;
    }

    public static TextView getTextView(Object activity) {
        return ((ProActivity) activity).originalPriceView;
    }
}
