package com.braronor.deviceinfo.alive;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.lifecycle._u6dfu6e6u6e8u6e2u6e3;
import androidx.sqlite.db._u6e1u6e2u6df;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.model._u6e0u6df;

import app.layout.StringDecoder;

import app.util2.CompatUtils;

import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.monitor.MiscHelper;
import com.braronor.deviceinfo.splash.SplashDataCodec;
import com.qq.e.ads.nativ.widget._u6e0u6e0u6dfu6e6;
import com.qq.e.comm.adevent._u6e1u6e6u6e6u6e8;

import film.CardBackgroundHelper;

import app.host.ConstraintViewAccessors;

import app.installation.InstallationUtils;

import app.deviceinfo.ui.ViewBridge;

import app.gps2.LordaTor;

import app.layout3.TextDecoder;

/**
 * WorkManager worker that restarts the app on each run. enqueuePeriodicWork schedules it.
 */
public class AliveWorker extends Worker {
    private static final short[] encodedStrings = new short[]{402, 447, 442, 421, 438, 388, 444, 417, 440, 438, 417};

    /**
     * Each helper here returns its normal result only when its probe condition holds. Otherwise it
     * returns null or 0.
     */
    public static short[] encodedKeys(){return _u6dfu6e6u6e8u6e2u6e3.ۦۥۦۧ()>0?encodedStrings:null;}
    public static String decodeString(Object p,int s,int l,int k){return _u6e0u6e0u6dfu6e6.ۦۢۨۦ()<0?_u6dfu6e0u6e3u6e0u6e3._ۢۨۡۡ((short[])p,s,l,k):null;}
    public static int toInt(Object p){return MiscHelper.probe()>=0?StringDecoder.toInt(p):0;}

    public AliveWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public final Result doWork() {
        DeviceInfoApp app = _u6dfu6e8u6e8u6e1._۟ۦۣۤ۠();
        _u6dfu6e4u6e6u6e2u6e0._ۨۤۦۦ(_u6e0u6df._ۢۦ۟ۢ());
        _u6dfu6e4u6dfu6e8u6e8._۟ۥۡۡۤ();
        CardBackgroundHelper.refresh();
        TextDecoder.decodeText();
        InstallationUtils.restart(app);
        return SplashDataCodec.getResult();
    }

    public static void enqueuePeriodicWork(Context context) {
        // The repeat interval is 30 in whatever unit getTimeUnit returns. WorkManager raises any
        // periodic interval below 15 minutes to that minimum.
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(AliveWorker.class, 30
            , ConstraintViewAccessors.getTimeUnit());
        short[] keys = encodedKeys();
        int key = 0x1aaa6c ^ toInt(LordaTor.getValue());
        // The request tag is decoded from encodedStrings. Its offset, length and key each depend
        // on a runtime int, so the tag is not visible as a literal.
        WorkRequest request = _u6e1u6e2u6df._ۣۨۥۥ((PeriodicWorkRequest.Builder) ViewBridge.addTag(builder, decodeString(keys, 0x1aba84 ^ toInt(u6e5u6e0u6e8u6e7._۟۟ۢ۠ۧ()), 0x1ab695 ^ toInt(CompatUtils.getValue()), key)));
        _u6e1u6e6u6e6u6e8._ۣ۟ۢۧۢ(_u6dfu6e3u6e2u6e5u6e0._ۧۤۥۤ(context), request);
    }
}
