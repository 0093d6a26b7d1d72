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
}
