package viewid;

import android.view.View;

public class ViewIdHelper {
    /** Tags a value view with the SIM subscription it shows. */
    public static void setTag(Object view, int subId) {
        ((View) view).setTag(subId);
    }
}
