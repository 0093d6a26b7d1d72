package app.accessors2;

import android.view.View;
import com.braronor.deviceinfo.MainActivity;

public class TabColors {
    /** The long-press listener MainActivity puts on its tabs. */
    public static View.OnLongClickListener getTextColor(Object activity) {
        return ((MainActivity) activity).tabLongClickListener;
    }
}
