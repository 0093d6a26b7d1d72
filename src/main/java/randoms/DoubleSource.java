/*
 * random gives a value in [0, 1); getTextView returns a ProActivity's originalPriceView field,
 * cast from an untyped reference.
 */
package randoms;

import android.widget.TextView;
import com.braronor.deviceinfo.pro.ProActivity;

public final class DoubleSource {
    public static double random() {
        return Math.random();
    }

    public static TextView getTextView(Object activity) {
        return ((ProActivity) activity).originalPriceView;
    }
}
