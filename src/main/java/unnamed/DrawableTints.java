package unnamed;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** Tinting of drawables. */
public final class DrawableTints {

    /** A mutable copy of drawable tinted with color. */
    public static Drawable tint(int color, Drawable drawable) {
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    public static Drawable tintDrawable(int color, Drawable drawable) {
        return tint(color, drawable);
    }
}
