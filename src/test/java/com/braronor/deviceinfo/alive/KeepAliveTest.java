/*
 * Robolectric tests checking that the keep-alive receiver and the worker each start CoreService,
 * with the started service read back from the application shadow.
 */
package com.braronor.deviceinfo.alive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.braronor.deviceinfo.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs the app's start-up before each test, so both the receiver and the worker run after
        // it; AppHost.stop is not checked here.
        AppHost.start();
    }

    @Test
    public void receiverRestartsTheCoreServiceForABroadcastButNotForNone() {
        // A null intent must start nothing, so no started service is recorded.
        new AliveReceiver().onReceive(app, null);
        assertNull(shadowOf(app).getNextStartedService());

        // A real broadcast, here screen-on, must restart the core service.
        new AliveReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertEquals(CoreService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void workerRestartsTheCoreService() {
        // Built by hand with a random id, empty input and no tags, plus a background executor that
        // runs each task inline on the calling thread; the remaining collaborators are null.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);
        // doWork is called directly on the test thread, not through WorkManager.
        ListenableWorker.Result result = new AliveWorker(app, params).doWork();
        assertEquals(ListenableWorker.Result.success(), result);
        assertEquals(CoreService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
