package com.braronor.deviceinfo.utilities;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

import d5.UnitUtils;

/** Display helpers of the screen size page. */
public final class DisplayUtils {
    /**
     * Lets the activity's window use the whole display: no status bar, and content drawn into a
     * display cutout's short edges, so the page spans the real screen size.
     */
    public static void applyFullscreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
    }

    public static float dpToPx(float dp, DisplayMetrics metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public static float spToPx(float sp, DisplayMetrics metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics);
    }

    /** The physical screen diagonal in inches (see UnitUtils.screenDiagonal). */
    public static double getScreenDiagonalInches() {
        return UnitUtils.screenDiagonal();
    }
}
