package styles;

import android.content.res.ColorStateList;
import com.google.android.material.slider.Slider;

public class ImageFilterFlags {
    public static int state() {
        return 0;
    }

    /** Thumb and active track of the slider take the colour. */
    public static void setValue(Slider slider, int color) {
        ColorStateList colors = ColorStateList.valueOf(color);
        slider.setThumbTintList(colors);
        slider.setTrackActiveTintList(colors);
    }
}
