package app.actions;

import android.app.Activity;

import com.braronor.deviceinfo.R;

public class ContextStringResolver {
    /** Height of the status bar once MonitorManager has looked it up; -1 until then. */
    public static int topOffset = -1;

    /** Gives a file-analyzer screen the file-analyzer theme before its content is set. */
    public static void apply(Activity activity) {
        activity.setTheme(R.style.AppTheme_FileAnalyzer);
    }
}
