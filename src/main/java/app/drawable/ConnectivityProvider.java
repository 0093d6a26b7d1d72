package app.drawable;

import android.graphics.drawable.Drawable;

/** Accessor the app reaches through this name. */
public class ConnectivityProvider {
    /** The drawable tinted with the colour (the drawable itself, after CpuOverviewCard prepared it). */
    public static Drawable tint(Drawable drawable, int color) {
        drawable.setTint(color);
        return drawable;
    }
}
