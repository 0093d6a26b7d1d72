package drawable;

import android.graphics.drawable.Drawable;

import helper.DrawableUtils;

public class DrawableTint {
    /** A tinted copy of the drawable. */
    public static Drawable tint(Drawable drawable, int color) {
        return DrawableUtils.tint(drawable, color);
    }
}
