package d5;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.braronor.deviceinfo.DeviceInfoApp;

/** Unit conversions for the screen test views. */
public final class UnitUtils {
    public static float dpToPx(float dp, DisplayMetrics metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public static float spToPx(float sp, DisplayMetrics metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics);
    }

    /**
     * The physical screen diagonal in inches, from the real size (system bars included) and the
     * physical densities: sqrt((width / xdpi)^2 + (height / ydpi)^2). 0 without a window service.
     */
    public static double screenDiagonal() {
        WindowManager windowManager = (WindowManager) DeviceInfoApp.instance.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0.0D;
        }
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        double width = metrics.widthPixels / (double) metrics.xdpi;
        double height = metrics.heightPixels / (double) metrics.ydpi;
        return Math.sqrt(width * width + height * height);
    }
}
