/*
 * Static pass-throughs that cast untyped arguments to List, TabLayout, CompoundButton or
 * AlertDialog.Builder and forward one call, beside two null keys and an empty init.
 */
package app.file;

import android.content.DialogInterface;
import android.widget.CompoundButton;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

public class ObjectAccessors {
    public static Object decodeKey() {
        return null;
    }

    public static Object idKey() {
        return null;
    }

    /**
     * List.add returns true when the list changed; for an ArrayList it is always true.
     */
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static void applyTabColor(Object tabLayout, int color) {
        ((TabLayout) tabLayout).setSelectedTabIndicatorColor(color);
    }

    public static boolean isChecked(Object button) {
        return ((CompoundButton) button).isChecked();
    }

    /**
     * Returns the builder so calls can chain; the listener runs whenever the built dialog is
     * dismissed, for any reason.
     */
    public static AlertDialog.Builder setOnDismissListener(Object builder, DialogInterface.OnDismissListener listener) {
        return ((AlertDialog.Builder) builder).setOnDismissListener(listener);
    }

    /** Called before the monitor switch is read; nothing needs setting up in this build. */
    public static void init() {
    }
}
