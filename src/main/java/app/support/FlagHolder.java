package app.support;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Accessor the app reaches through this name. */
public class FlagHolder {
    public static Drawable getDrawable(Object context, int drawableRes) {
        return ContextCompat.getDrawable((Context) context, drawableRes);
    }
}
