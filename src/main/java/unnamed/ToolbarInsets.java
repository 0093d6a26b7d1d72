package unnamed;

import java.util.ArrayList;

public final class ToolbarInsets {
    /** Shared list read before the accent colour is taken. */
    public static final ArrayList items = new ArrayList<>();

    /** The colour tags take in the context's screens: the accent colour of the theme settings. */
    public static int themeType(android.content.Context context) {
        return resolveColor(context);
    }

    /** The accent colour of the app's theme settings, which tags and highlights are tinted with. */
    public static int resolveColor(android.content.Context context) {
        return app.report.ThemeSettings.INSTANCE.getAccentColor();
    }

    /** Colours the toolbar with the primary colour the user chose, as the status bar has it. */
    public static void apply(androidx.appcompat.widget.Toolbar toolbar) {
        toolbar.setBackgroundColor(app.report.ThemeSettings.INSTANCE.getPrimaryColor());
    }

    /**
     * Edge to edge: the toolbar reaches under the status bar, padded by the insets, and its height
     * grows by the top inset above the action bar size. Content below reads that height.
     */
    public static void apply(androidx.appcompat.widget.Toolbar toolbar, androidx.core.graphics.Insets insets) {
        android.util.TypedValue value = new android.util.TypedValue();
        int barSize = toolbar.getMinimumHeight();
        if (toolbar.getContext().getTheme().resolveAttribute(androidx.appcompat.R.attr.actionBarSize, value, true)) {
            barSize = android.util.TypedValue.complexToDimensionPixelSize(value.data, toolbar.getResources().getDisplayMetrics());
        }
        toolbar.setPadding(insets.left, insets.top, insets.right, toolbar.getPaddingBottom());
        android.view.ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        params.height = barSize + insets.top;
        toolbar.setLayoutParams(params);
    }

    /** Background of accented icons: the accent colour at 20% opacity. */
    public static int tintColor() {
        int accent = app.report.ThemeSettings.INSTANCE.getAccentColor();
        return (accent & 0x00FFFFFF) | 0x33000000;
    }
}
