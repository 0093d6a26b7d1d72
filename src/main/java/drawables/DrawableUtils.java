package drawables;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableUtils {
    /** A tinted copy of the drawable (the original and its other users keep their colour). */
    public static Drawable tint(Drawable drawable, int color) {
        Drawable.ConstantState state = drawable.getConstantState();
        Drawable copy = state != null ? state.newDrawable().mutate() : drawable.mutate();
        Drawable wrapped = DrawableCompat.wrap(copy);
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }
}
