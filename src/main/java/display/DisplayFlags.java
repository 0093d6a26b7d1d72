/*
 * Groups constant accessors with two theme lookups. flag and state return 1, getDisplayId and
 * getOffsetA return null, and getGnssCallback reads the satellite activity's stored GNSS callback.
 * getTooltip and fromContext run identical steps: resolve the theme's selectableItemBackground
 * into a drawable, then release the styled attributes.
 */
package display;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import app.gps2.GnssStatusCallback;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

public class DisplayFlags {
    public static int flag() {
        return 1;
    }

    public static Object getDisplayId() {
        return null;
    }

    public static Object getOffsetA() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static GnssStatusCallback getGnssCallback(Object activity) {
        return ((RealtimeSatelliteActivity) activity).gnssCallback;
    }

    /** The theme's selectable-item background, the pressed feedback of a tappable text. */
    public static Drawable getTooltip(Object context) {
        // Index 0 in the lookup below matches the single attribute requested in this array.
        TypedArray a = ((Context) context).obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        Drawable background = a.getDrawable(0);
        // Recycling comes after getDrawable because the array must not be read once it is returned
        // to the pool.
        a.recycle();
        return background;
    }

    /** The theme's selectable-item background, the pressed feedback of a tappable item. */
    public static Drawable fromContext(Object context) {
        TypedArray a = ((Context) context).obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        Drawable background = a.getDrawable(0);
        a.recycle();
        return background;
    }
}
