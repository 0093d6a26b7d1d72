package themeutil;

import android.content.Context;
import android.graphics.drawable.Drawable;

import attrs.AttrUtils;

public class ThemeAttrs {
    /** Colour of a theme attribute, 0 when the theme does not set it. */
    public static int resolveColor(Context context, int attr) {
        return AttrUtils.getAttrColor(context, attr);
    }

    /** The theme's selectable-item background, which also shows focus. */
    public static Drawable focusForeground(Context context) {
        return AttrUtils.getFocusDrawable(context);
    }
}
