package app.ids;

import android.view.View;

/** Accessor the app reaches through this name. */
public class ViewIdHelper {

    public static int getId(Object view) {
        return ((View) view).getId();
    }
}
