package androidx.annotation.experimental;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import com.google.android.material.slider.LabelFormatter;

public class u6e5u6e2u6e7u6e6 {
    /** True when the permission is granted to this app. */
    public static boolean _۠۠ۢۢ(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Slider label showing the value as a whole number. */
    public static LabelFormatter _۟۠۠ۢۢ() {
        return value -> String.valueOf(Math.round(value));
    }

    public static int _۟ۥۤۧۨ() {
        return 0;
    }
}
