package app.compat.util;

import android.content.Context;
import androidx.core.content.ContextCompat;
import android.content.res.Resources;

public class ViewStyleHelper {
    public static Object getOffsetH() {
        return null;
    }

    public static Object getStyleId() {
        return null;
    }

    public static Object getToken() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static int getStyle(Resources resources, int colorId) {
        return resources.getColor(colorId, null);
    }
}
