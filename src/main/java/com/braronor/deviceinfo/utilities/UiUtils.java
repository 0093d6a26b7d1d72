package com.braronor.deviceinfo.utilities;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.braronor.deviceinfo.DeviceInfoApp;

public class UiUtils {
    public static int dpToPx(float dp, DisplayMetrics metrics) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** True on a television, where the screen is driven by D-pad focus instead of touch. */
    public static boolean useFocusNavigation() {
        return (DeviceInfoApp.instance.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
                == Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
