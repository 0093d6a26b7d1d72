package unnamed;

import android.content.res.ColorStateList;

/** Tints of the app's tag labels. */
public final class ThemeTints {

    /** The tint of a tag in the given colour (ToolbarInsets.themeType gives the theme's). */
    public static ColorStateList tintFor(int color) {
        return ColorStateList.valueOf(color);
    }
}
