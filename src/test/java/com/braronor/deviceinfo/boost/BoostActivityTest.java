/*
 * Robolectric test of the memory boost. It fakes the ActivityManager's memory info and four
 * running processes, creates BoostActivity, and raises the available memory by 300 MB between
 * create and the rest of the lifecycle. It then idles six seconds and checks the final state, the
 * freed-size text, which layouts are shown, and which package was stopped last.
 */
package com.braronor.deviceinfo.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.braronor.deviceinfo.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {

    @Test
    public void stopsBackgroundAppsAndShowsTheMemoryFreed() {
        Context app = AppHost.start();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // 1,000,000,000 bytes are available when the activity is created.
        shadowOf(manager).setMemoryInfo(memory(1_000_000_000L));
        RunningAppProcessInfo cached = process("com.example.cached", 4242, RunningAppProcessInfo.IMPORTANCE_CACHED);
        // The app's own process has the same importance as the cached one but must be left alone.
        RunningAppProcessInfo own = process(app.getPackageName(), Process.myPid(), RunningAppProcessInfo.IMPORTANCE_CACHED);
        RunningAppProcessInfo shown = process("com.example.shown", 4343, RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        RunningAppProcessInfo service = process("com.example.service", 4444, RunningAppProcessInfo.IMPORTANCE_SERVICE);
        shadowOf(manager).setProcesses(Arrays.asList(cached, own, shown, service));

        // Only create runs here, so the memory figure can be changed before start and resume.
        ActivityController<BoostActivity> controller = Robolectric.buildActivity(BoostActivity.class).create();
        BoostActivity activity = controller.get();
        // The scan noted the free memory when it started; the boost frees 300 MB by its end.
        shadowOf(manager).setMemoryInfo(memory(1_300_000_000L));
        controller.start().resume().visible();
        // Six seconds of looper time let the activity's timed steps run to the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(2, activity.state);
        // 1,300,000,000 minus 1,000,000,000 leaves 300,000,000 bytes freed, shown as "300 MB".
        assertEquals("300 MB", activity.sizeText.getText().toString());
        assertTrue(activity.sizeText.isShown());
        assertEquals(View.VISIBLE, activity.boostLayout.getVisibility());
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());
        // The last package stopped is the cached one: not this app, the foreground one or the service.
        assertEquals("com.example.cached", shadowOf(manager).getBackgroundPackage());
    }

    private static ActivityManager.MemoryInfo memory(long available) {
        // Total memory is fixed at 4,000,000,000 bytes; only the available figure differs between
        // calls.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = available;
        info.totalMem = 4_000_000_000L;
        return info;
    }

    private static RunningAppProcessInfo process(String name, int pid, int importance) {
        // The process's package list holds just its own name, so the process name doubles as the
        // package the boost would stop.
        RunningAppProcessInfo info = new RunningAppProcessInfo(name, pid, new String[]{name});
        info.importance = importance;
        return info;
    }
}
