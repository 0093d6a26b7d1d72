package analyze;

import android.content.Context;

import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import unnamed.AppScanner;

/** Runs one apps analysis on the calling (worker) thread; the results go to the activity. */
public final class AnalyzeStarter {

    /** filterId is the spinner position: 0 user apps, 1 system apps, 2 all apps. */
    public void start(Context context, int filterId, AppsAnalyzeActivity activity) {
        new AppScanner().scan(context, filterId, activity);
    }
}
