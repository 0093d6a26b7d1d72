/*
 * setOption casts the argument to View and sets whether it is clickable.
 */
package views;

import android.view.View;

public class KeyProviderO {
    public static void setOption(Object view, boolean clickable) {
        ((View) view).setClickable(clickable);
    }
}
