/*
 * Thin static wrappers around the AndroidX permission checks: one for a single grant, one that
 * checks every result of a request, and one for whether to show a rationale.
 */
package com.deviceinfo.core.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtils {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when every result is granted (and there is at least one). */
    public static boolean allGranted(int[] grantResults) {
        // A null or empty result array, such as from an interrupted request, counts as not
        // granted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // Returns ActivityCompat's answer for whether the app should explain the permission before
        // asking for it again.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
