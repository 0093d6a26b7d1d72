package carousel;

import android.content.Context;
import app.report.ThemeSettings;

public class LayoutParamsFlags {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getInt(ThemeSettings settings, String key, int defValue) {
        return settings.getInt(key, defValue);
    }
}
