/*
 * One fixed getter, plus two forwards to Fragment.setArguments that do the same thing.
 */
package app.layout3;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

public class LayoutHelper {
    public static int flag() {
        return 0;
    }

    /**
     * setArguments throws IllegalStateException if the fragment is already added and its state is
     * saved. Arguments must be set before that point.
     */
    public static void attach(Object fragment, Bundle arguments) {
        ((Fragment) fragment).setArguments(arguments);
    }

    public static void setArguments(Object fragment, Bundle arguments) {
        ((Fragment) fragment).setArguments(arguments);
    }
}
