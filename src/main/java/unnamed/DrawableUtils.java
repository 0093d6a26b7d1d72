package unnamed;

import android.graphics.drawable.Drawable;

/** Drawable helpers. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The drawable, mutated so the tint stays on it, tinted with color. */
    public static Drawable tint(int color, Drawable drawable) {
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }
}
