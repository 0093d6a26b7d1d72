/*
 * stateFlag returns 0 on every call; getButton returns the payButton field of a ProActivity.
 */
package views;

import android.widget.TextView;
import com.braronor.deviceinfo.pro.ProActivity;

public class ViewGate {
    public static int stateFlag() {
        return 0;
    }

    public static TextView getButton(Object activity) {
        return ((ProActivity) activity).payButton;
    }
}
