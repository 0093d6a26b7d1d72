package app.card;

import android.view.View;

/** Accessor the app reaches through this name. */
public class CardBackgroundHelper {
    public static void setBackgroundResource(Object view, int drawableRes) {
        ((View) view).setBackgroundResource(drawableRes);
    }
}
