package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.report.ThemeSettings;
import attrs.AttrUtils;

/** Colours of the analyzer panels. */
public final class AppColors {
    private static final AppColors INSTANCE = new AppColors();
    /** The app's analyzer set-up; its marker is checked for presence. */
    public static final Holder appHolder = new Holder();

    public static final class Holder {
        public final Object marker = new EmptyMarker(0);
    }

    public static AppColors get() {
        return INSTANCE;
    }

    /** The accent colour of the app theme. */
    public int resolveColor(Context context) {
        return ThemeSettings.INSTANCE.getAccentColor();
    }

    /** The theme's selectable-item background, which also shows focus. */
    public static Drawable getSelectableItemBackground(Context context) {
        return AttrUtils.getFocusDrawable(context);
    }
}
