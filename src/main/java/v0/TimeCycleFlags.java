/*
 * Returns the container layout field of a MainActivity passed in as an untyped object.
 */
package v0;

import android.widget.LinearLayout;
import com.braronor.deviceinfo.MainActivity;

public class TimeCycleFlags {
    public static LinearLayout getContainer(Object activity) {
        return ((MainActivity) activity).container;
    }
}
