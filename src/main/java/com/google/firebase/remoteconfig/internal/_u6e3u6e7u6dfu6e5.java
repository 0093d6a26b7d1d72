/*
 * Static helpers returning fixed values, plus clearing Glide's memory caches and reading the RAM
 * card's percentage text view.
 */
package com.google.firebase.remoteconfig.internal;

import android.widget.TextView;
import com.braronor.deviceinfo.card.RamUsageCard;
import com.bumptech.glide.Glide;

public class _u6e3u6e7u6dfu6e5 {
    public static int _۟ۦ() {
        return 0;
    }

    public static Object _۠۠ۦۤ() {
        return null;
    }

    /**
     * Glide.clearMemory must run on the main thread.
     */
    public static void _ۧۧۡۦ(Object glide) {
        ((Glide) glide).clearMemory();
    }

    /** The card's usage percentage text. */
    public static TextView _۟ۧۦۣۡ(Object card) {
        return ((RamUsageCard) card).ramValueText;
    }
}
