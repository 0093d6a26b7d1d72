package com.braronor.deviceinfo.alive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat._u6e3u6e3u6e7;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.work.impl.model._u6e0u6df;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;

import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.braronor.deviceinfo.pro.ViewPropertyHelper;

import app.ui.UiUtils;

import pool.LayoutAccessors;

import app.installation.InstallationUtils;

import app.motion.ConstraintHelperUtils;

/**
 * Restarts the app through InstallationUtils.restart for every non-null broadcast. On a Chinese
 * locale, one decoded action is skipped instead.
 */
public class AliveReceiver extends BroadcastReceiver {
    private static final short[] encodedStrings = new short[]{309, 314, 304, 294, 315, 317, 304, 378, 317, 314, 288, 305, 314, 288, 378, 309, 311, 288, 317, 315, 314, 378, 256, 285, 281, 273, 267, 256, 285, 279, 287};
public static short[] encodedData(){return ConstraintBridge.probe()>=0?encodedStrings:null;}
public static String decodeString(Object p,int s,int l,int k){return UiUtils.probe()<0?u6e5u6e6u6e0u6e0._۟ۡۦۥۧ((short[])p,s,l,k):null;}
public static int toInt(Object p){return LayoutAccessors.probe()<0?StringDecoder.toInt(p):0;}

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent returns before any work, so it never triggers a restart.
        if (intent == null) {
            return;
        }
        
        _u6dfu6e4u6e6u6e2u6e0._ۨۤۦۦ(_u6e0u6df._ۢۦ۟ۢ());
        
        // The action is compared only on a Chinese locale. Elsewhere every broadcast leads to the
        // restart.
        if (AliveHelper.isChinese()) {
            String action = _u6e3u6e3u6e7._۟ۨۨۤ(intent);
            short[] data = encodedData();
            // The key, offset and length are each a constant XOR a runtime int, so the matched
            // action changes if any of those values change.
            int key = 0x1aabb2 ^ toInt(ViewPropertyHelper.getValue());
            if (_u6e4u6e8u6e8u6e2.ۦۦۤ(decodeString(data, 0x1aab44 ^ toInt(ConstraintHelperUtils.getValue()), 0x1ac59c ^ toInt(_u6e4u6e8u6e7u6e1._۟ۦۥ۠ۤ()), key), action)) {
                return;
            }
        }
        InstallationUtils.restart(context);
    }
}
