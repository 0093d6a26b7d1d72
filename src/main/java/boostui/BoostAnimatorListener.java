package boostui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.text.format.Formatter;
import android.view.View;

import com.braronor.deviceinfo.boost.BoostActivity;

import java.util.List;

/**
 * Runs the boost over the scan animation: at its start it notes the free memory and plays the
 * cleaning animation; at its end it stops the background processes that are running, measures the
 * memory that came free and shows the result page with that amount.
 */
public final class BoostAnimatorListener extends AnimatorListenerAdapter {
    public static final int STATE_BOOSTING = 1;
    public static final int STATE_DONE = 2;

    public final BoostActivity activity;
    /** Free memory in bytes when the scan started. */
    public long availableBefore;
    /** Memory in bytes that came free; known once the animation ended. */
    public long freedBytes;
    /** Packages whose background processes were stopped. */
    public int stoppedCount;

    public BoostAnimatorListener(BoostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        activity.state = STATE_BOOSTING;
        availableBefore = availableMemory(activityManager());
        if (activity.cleaningAnimation != null) {
            activity.cleaningAnimation.playAnimation();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ActivityManager manager = activityManager();
        stoppedCount = stopBackgroundProcesses(manager);
        freedBytes = Math.max(0L, availableMemory(manager) - availableBefore);
        activity.state = STATE_DONE;
        if (activity.cleaningAnimation != null) {
            activity.cleaningAnimation.cancelAnimation();
        }
        activity.sizeText.setText(Formatter.formatShortFileSize(activity, freedBytes));
        activity.loadingLayout.setVisibility(View.GONE);
        activity.boostLayout.setVisibility(View.VISIBLE);
    }

    private ActivityManager activityManager() {
        return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }

    private static long availableMemory(ActivityManager manager) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.availMem;
    }

    /**
     * Stops the packages of every running process that is only in the background (less important
     * than a service), except this app's own process. Returns the number of packages stopped.
     */
    private int stopBackgroundProcesses(ActivityManager manager) {
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return 0;
        }
        int count = 0;
        int myPid = Process.myPid();
        String myPackage = activity.getPackageName();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == myPid
                    || process.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE
                    || process.pkgList == null) {
                continue;
            }
            for (String packageName : process.pkgList) {
                if (!myPackage.equals(packageName)) {
                    manager.killBackgroundProcesses(packageName);
                    count++;
                }
            }
        }
        return count;
    }
}
