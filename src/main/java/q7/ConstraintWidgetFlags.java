/*
 * token returns null; setShowAsAction sets a MenuItem's action-bar display flags and returns that
 * item.
 */
package q7;

import android.view.MenuItem;

public class ConstraintWidgetFlags {
    public static Object token() {
        return null;
    }

    public static MenuItem setShowAsAction(Object item, int actionEnum) {
        return ((MenuItem) item).setShowAsActionFlags(actionEnum);
    }
}
