package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import android.util.TypedValue;

public final class PermissionRequester {
    /** dp to whole pixels with the given resources. */
    public static int dpToPx(int dp, Resources resources) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    /** dp to whole pixels with the system display density. */
    public static int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
    }

    /** True when a SIM card is present and ready. */
    public static boolean isSimReady(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /** Hides the soft keyboard shown for the window of view. */
    public static void hideSoftInput(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Whether the app may draw over other apps (what the floating monitor needs). */
    public static boolean isGranted() {
        return android.provider.Settings.canDrawOverlays(AppHolder.app);
    }

    /** The location permissions the GPS tab asks for: fine and coarse. */
    public static final String[] LOCATION_PERMISSIONS = {
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};

    /** The width of the screen in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Whether the screen is a tablet-sized one (smallest width of 600 dp or more). */
    public static boolean isLargeScreen(Resources resources) {
        return resources.getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Hides the soft keyboard shown for the window of view (same as hideSoftInput). */
    public static void hideKeyboard(android.view.View view) {
        hideSoftInput(view);
    }
}
