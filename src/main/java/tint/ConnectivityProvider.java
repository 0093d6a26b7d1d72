package tint;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public class ConnectivityProvider {
    /** A tinted copy of drawable. */
    public static Drawable tint(Drawable drawable, int color) {
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    /** The drawable, given its own state and tinted with the colour. */
    public static android.graphics.drawable.Drawable getTintedColor(Object drawable, int color) {
        android.graphics.drawable.Drawable tinted = ((android.graphics.drawable.Drawable) drawable).mutate();
        tinted.setTint(color);
        return tinted;
    }
}
