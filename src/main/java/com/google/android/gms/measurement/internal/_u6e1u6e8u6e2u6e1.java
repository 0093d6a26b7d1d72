package com.google.android.gms.measurement.internal;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.ActivityResultCaller;

import androidx.activity.result.ActivityResultCallback;

import android.provider.Settings;

import android.os.Build;

import android.net.Uri;

import android.content.Intent;

import android.content.ActivityNotFoundException;

import android.Manifest;

import com.google.android.material.tabs.TabLayout;
import com.braronor.deviceinfo.MainActivity;
import androidx.recyclerview.widget.RecyclerView;
import viewport.ChartViewport;

public class _u6e1u6e8u6e2u6e1 {
    public static Object _۟۟ۡ۟ۡ() {
        return null;
    }

    public static Object _۠ۥۣۧ() {
        return null;
    }

    public static Object _ۣ۟ۥۤۥ() {
        return null;
    }

    public static Object _ۣۨۡۧ() {
        return null;
    }

    public static Object _ۤ۠ۦۣ() {
        return null;
    }

    public static int _۟ۡ۠ۦۧ() {
        return 1;
    }

    public static TabLayout _۠۠۠ۨ(Object activity) {
        return ((MainActivity) activity).tabLayout;
    }

    /** The adapter of the card's list (the CPU status card sets its own adapter on itself). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۡۥ۟(Object card) {
        return (T) ((RecyclerView) card).getAdapter();
    }

    /** Height of the chart's content area. */
    public static float _ۨۨۥۣ(Object viewPortHandler) {
        return ((ChartViewport) viewPortHandler).contentHeight();
    }

    /**
     * Registers the storage access request of a screen (during its onCreate) and returns the
     * action that asks for it: the all-files-access settings page on Android 11 and later (the
     * generic page when the app's own cannot be opened), the storage permission before. callback
     * gets the result when the user is back.
     */
    public static Runnable _۟۟۠ۡ۟(Object caller, Object activity, Object callback) {
        android.app.Activity screen = (android.app.Activity) activity;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ActivityResultLauncher<Intent> launcher = ((ActivityResultCaller) caller).registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), (ActivityResultCallback) callback);
            return () -> {
                try {
                    launcher.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            Uri.parse("package:" + screen.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    launcher.launch(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
                }
            };
        }
        ActivityResultLauncher<String> launcher = ((ActivityResultCaller) caller).registerForActivityResult(
                new ActivityResultContracts.RequestPermission(), (ActivityResultCallback) callback);
        return () -> launcher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
    }
}
