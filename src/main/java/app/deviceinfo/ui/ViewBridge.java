/*
 * Static helpers: three int constants of zero, plus pass-throughs to Math.min,
 * LayoutInflater.inflate and PeriodicWorkRequest.Builder.addTag.
 */
package app.deviceinfo.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.work.PeriodicWorkRequest;

public class ViewBridge {
    public static int centerFlag() {
        return 0;
    }

    public static int flagA() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    /**
     * Returns the smaller value, e.g. min(3, -2) is -2.
     */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    /**
     * Returns the same builder so calls can chain; a request can carry several tags.
     */
    public static PeriodicWorkRequest.Builder addTag(PeriodicWorkRequest.Builder builder, String tag) {
        return builder.addTag(tag);
    }
}
