package radio;

import android.content.res.ColorStateList;
import android.widget.RadioButton;

public class MotionFlagGuard {
    /** The radio button circle takes the colour. */
    public static void setTextColor(RadioButton button, int color) {
        button.setButtonTintList(ColorStateList.valueOf(color));
    }
}
