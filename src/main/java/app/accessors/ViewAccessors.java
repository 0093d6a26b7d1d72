/*
 * Six methods return fixed values, 0 twice and null four times; one reads a boost holder's list.
 */
package app.accessors;

import com.braronor.deviceinfo.boost.BoostViewHolder;
import androidx.recyclerview.widget.RecyclerView;

public class ViewAccessors {
    public static int gate() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static Object getIdTheme() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static Object value() {
        return null;
    }

    /** The boost result page's list (null when the page has none). */
    public static RecyclerView getRecyclerView(Object holder) {
        // Any other holder type throws at the cast.
        return ((BoostViewHolder) holder).recyclerView;
    }
}
