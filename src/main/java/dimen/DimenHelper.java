package dimen;

import android.content.res.Resources;

public final class DimenHelper {
    /** Pixels to whole dp with the system display density. */
    public static int toDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }
}
