/*
 * Casts the object to View and returns that view's resources.
 */
package chartsupport;

import android.content.res.Resources;
import android.view.View;

public class ViewResourcesAccess {
    public static Resources getResources(Object view) {
        return ((View) view).getResources();
    }
}
