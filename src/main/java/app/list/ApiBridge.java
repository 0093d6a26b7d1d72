package app.list;

import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashMap;
import com.braronor.deviceinfo.monitor.MonitorManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import app.report.ThemeSettings;

public class ApiBridge {
    public static int state() {
        return 1;
    }

    /** The monitor manager's map of shown panels, keyed by panel name. */
    public static HashMap viewsOf(MonitorManager manager) {
        return manager.viewMap;
    }

    public static void attachToRecyclerView(ItemTouchHelper helper, RecyclerView recyclerView) {
        helper.attachToRecyclerView(recyclerView);
    }

    /** The home screen is the top of the app, so it shows no up arrow. */
    public static void configureActionBar(AppCompatActivity activity, boolean showHomeAsUp) {
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** The panel map, also used as the lock around every read or write of it. */
    public static HashMap getLock(MonitorManager manager) {
        return manager.viewMap;
    }

    public static HashMap getViewMap(MonitorManager manager) {
        return manager.viewMap;
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    /** The CPU name found earlier and kept in the settings. */
    public static String getFallbackText() {
        return ThemeSettings.INSTANCE.getCpuName();
    }

    public static String getLabel() {
        return ThemeSettings.INSTANCE.getCpuName();
    }

    public static void addView(Activity activity, View view, ViewGroup.LayoutParams layoutParams) {
        activity.addContentView(view, layoutParams);
    }
}
