package unnamed;

import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

/** Shows the apps analysis results (the task) once the interstitial shown before them is closed. */
public final class AdCompletionCallback implements AdShowCallback {
    public final AppsAnalyzeActivity activity;
    public final Runnable task;

    public AdCompletionCallback(AppsAnalyzeActivity activity, Runnable task) {
        this.activity = activity;
        this.task = task;
    }

    @Override
    public void onAdClosed() {
        task.run();
    }
}
