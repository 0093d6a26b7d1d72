package app.actions;

import android.app.Activity;

import com.braronor.deviceinfo.R;

public class ContextStringResolver {
    /** Gives a file-analyzer screen the file-analyzer theme before its content is set. */
    public static void apply(Activity activity) {
        activity.setTheme(R.style.AppTheme_FileAnalyzer);
    }
}
