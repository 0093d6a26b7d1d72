package app.layout2;

import android.view.WindowManager;
import android.widget.TextView;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.view.SettingsItemView;

public class LayoutHelpers {
    public static int variableEnabled() {
        return 0;
    }

    public static int getFlags(WindowManager.LayoutParams layoutParams) {
        return layoutParams.flags;
    }

    /** Attributes of SettingsItemView: icon, choice names, choice ids, key, defaults, summary, title, extra layout, widget type. */
    public static int[] getStyleable() {
        return R.styleable.SettingsItemView;
    }

    public static TextView getTitleView(SettingsItemView view) {
        return view.titleView;
    }

    /** Whether the sensor detail screen may still show its exit prompt (once per screen). */
    public static boolean shouldPrompt(Object activity) {
        return ((com.braronor.deviceinfo.sensors.SensorDetailActivity) activity).exitPromptPending;
    }
}
