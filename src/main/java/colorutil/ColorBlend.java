package colorutil;

import androidx.core.graphics.ColorUtils;

public class ColorBlend {
    /** Mixes two colours; ratio 0 gives the first, 1 the second. */
    public static int blend(int color1, int color2, float ratio) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }
}
