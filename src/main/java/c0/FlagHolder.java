package c0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class FlagHolder {
    public static Drawable getDrawable(Object context, int resId) {
        return ContextCompat.getDrawable((Context) context, resId);
    }
}
