package colors;

import android.content.res.ColorStateList;

public class ColorStates {
    /** A colour list holding one colour for every state. */
    public static ColorStateList fromColor(int color) {
        return ColorStateList.valueOf(color);
    }
}
