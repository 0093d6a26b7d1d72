package unnamed;

import android.view.View;

import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

/**
 * A UI step picked by kind. Kind 1: an apps analysis of value apps starts, so the activity shows
 * its loading view with no progress yet.
 */
public final class ScrollTask implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public ScrollTask(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                // The storage clean list scrolls smoothly to the group row value.
                com.braronor.deviceinfo.clean.StorageCleanActivity activity =
                        (com.braronor.deviceinfo.clean.StorageCleanActivity) target;
                activity.binding.recyclerView.smoothScrollToPosition(value);
                return;
            }
            case 1: {
                AppsAnalyzeActivity activity = (AppsAnalyzeActivity) target;
                activity.loadingContainer.setVisibility(View.VISIBLE);
                activity.progressText.setText("0/" + value);
                return;
            }
        }
    }
}
