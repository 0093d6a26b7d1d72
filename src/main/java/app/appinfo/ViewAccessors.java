package app.appinfo;

import android.view.View;

public class ViewAccessors {
    public static int getIndex() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    /** The row around a value view. */
    public static Object resolve(Object view) {
        return ((View) view).getParent();
    }
}
