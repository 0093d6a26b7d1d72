/*
 * Returns a view's parent after a cast; it is null while the view is detached.
 */
package app.appinfo;

import android.view.View;
import android.view.ViewParent;

public class ViewParents {
    public static ViewParent getParent(Object view) {
        return ((View) view).getParent();
    }
}
