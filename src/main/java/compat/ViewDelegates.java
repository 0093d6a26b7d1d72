/*
 * Tints a SwitchCompat's thumb and track with one colour while it is checked; the other two
 * methods return -1.
 */
package compat;

import android.content.res.ColorStateList;
import androidx.appcompat.widget.SwitchCompat;

public class ViewDelegates {
    public static int dampeningFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** Thumb and track of the switch take the colour while checked. */
    public static void setTint(SwitchCompat view, int color) {
        // The checked state comes first because the empty set matches every state, so it must be
        // the last fallback.
        int[][] states = {{android.R.attr.state_checked}, {}};
        view.setThumbTintList(new ColorStateList(states, new int[]{color, 0xFFECECEC}));
        // The mask caps the track alpha at 0x80 and keeps the RGB, so 0xFF2196F3 becomes
        // 0x802196F3.
        view.setTrackTintList(new ColorStateList(states, new int[]{color & 0x80FFFFFF, 0x42000000}));
    }

    public static void applyStyle(SwitchCompat view, int color) {
        setTint(view, color);
    }
}
