package androidx.sqlite.db;

import android.content.Context;
import app.util2.ColorPalette;
import androidx.work.PeriodicWorkRequest;

public class _u6e1u6e2u6df {
    public static int _۟ۤۧ۟۠() {
        return -1;
    }

    public static Object _ۣ۟ۢۡ۠() {
        return null;
    }

    /** The shades of one base colour of the palette, as the primary colour picker shows them. */
    public static int[] _ۣۣۢۨ(Context context, int baseColor) {
        return ColorPalette.getColors(context, baseColor);
    }

    public static PeriodicWorkRequest _ۣۨۥۥ(PeriodicWorkRequest.Builder builder) {
        return builder.build();
    }
}
