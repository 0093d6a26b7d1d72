package boostui;

import android.app.Activity;

import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

/** Opens the apps analysis. */
public final class AppAnalyzeAction implements ShortcutItem.Action {

    @Override
    public void run(Activity activity) {
        AppsAnalyzeActivity.start2(activity);
    }
}
