/*
 * Static helpers returning fixed values, plus an Android 7.0 check and cast-and-call reads of an
 * Intent's string extra and a ViewHolder's item view.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class _u6e0u6e0u6dfu6e8 {
    public static int _۟ۦۤۤۤ() {
        return 1;
    }

    public static String _ۡ۠ۥۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣ۟ۤ۠ۨ() {
        return null;
    }

    public static Object _ۣ۟ۤۨۡ() {
        return null;
    }

    public static Object ۥۨۤۡ() {
        return null;
    }

    public static Object ۥۨۨۤ() {
        return null;
    }

    public static boolean _۠ۤۤۦ() {
        // GnssStatus.Callback exists from API 24 (N); older devices use GpsStatus.Listener.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * getStringExtra returns null when the extra is absent, so callers must handle null.
     */
    public static String _ۣ۟۠۠ۢ(Object intent, String name) {
        return ((Intent) intent).getStringExtra(name);
    }

    /**
     * holder must be a RecyclerView.ViewHolder; itemView is the root view it was created with.
     */
    public static View _ۣ۟۠ۥۦ(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
