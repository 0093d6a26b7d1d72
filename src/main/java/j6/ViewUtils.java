package j6;

import android.content.res.ColorStateList;
import android.widget.ScrollView;

public class ViewUtils {
    /** Gives the scroll view's overscroll glow the colour. */
    public static void styleScrollView(ScrollView scrollView, int color) {
        scrollView.setEdgeEffectColor(color);
    }

    /** A colour state list of the one colour. */
    public static ColorStateList colorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
