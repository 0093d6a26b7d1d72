package b1;

import android.content.res.ColorStateList;

public class ListenerGate {
    /** Text colours for tabs: selectedColor when selected, defaultColor otherwise. */
    public static ColorStateList createColors(int defaultColor, int selectedColor) {
        return new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{selectedColor, defaultColor});
    }
}
