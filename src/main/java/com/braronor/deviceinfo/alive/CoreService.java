package com.braronor.deviceinfo.alive;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.tencent.mm.opensdk.modelbase._u6dfu6e3u6e8u6e2u6e2;

import app.button.LookupHelper;

import app.compat.StreamUtil;

/**
 * Unbound service: onBind returns null, so clients can only start it.
 */
public class CoreService extends Service {
    public static final int STATE_IDLE = 0;

    public static void start(Context context) {
        try {
            final Intent intent = new Intent(context, CoreService.class);
            // Any Throwable from starting the service is swallowed, so callers never see a failed
            // start.
            StreamUtil.startService(context, intent);
        } catch (Throwable ignore) {
        }
    }

    @Nullable
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // State is set after super.onDestroy, each time the service is destroyed.
        LookupHelper.setState(_u6dfu6e3u6e8u6e2u6e2._۟ۦۦۣۧ());
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        _u6dfu6e0u6e7u6e5u6e0._۟ۦۣۦۨ();
        // START_STICKY asks the system to recreate the service after it is killed. The intent may
        // then be null.
        return START_STICKY;
    }
}
