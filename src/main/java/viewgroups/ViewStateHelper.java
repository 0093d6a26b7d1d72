/*
 * Casts the argument to ViewGroup and removes all of its child views.
 */
package viewgroups;

import android.view.ViewGroup;

public class ViewStateHelper {
    public static void removeAllViews(Object group) {
        ((ViewGroup) group).removeAllViews();
    }
}
