package accessors;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.TextView;
import com.braronor.deviceinfo.view.SettingsItemView;

public class ViewAccessors {
    public static int state() {
        return 0;
    }

    /** The splash screen covers the whole display, status bar included. */
    public static void init(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static TextView getSummaryView(Object item) {
        return ((SettingsItemView) item).summaryView;
    }
}
