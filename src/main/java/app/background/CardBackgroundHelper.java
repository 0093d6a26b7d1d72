/*
 * Sets a view's background from a drawable resource; both methods do the same, and resource 0
 * removes the background.
 */
package app.background;

import android.view.View;

/** Accessor the app reaches through this name. */
public class CardBackgroundHelper {
    public static void setBackground(Object view, int drawableRes) {
        ((View) view).setBackgroundResource(drawableRes);
    }

    public static void setBackgroundRes(Object view, int drawableRes) {
        ((View) view).setBackgroundResource(drawableRes);
    }
}
