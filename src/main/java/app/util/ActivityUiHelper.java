/*
 * Casts an untyped object to an activity type and forwards one call. applyText, setTitle, openUrl
 * and applyTitle each set the activity's title. getLevel and uiState return 0, and token returns
 * null. Each cast throws ClassCastException when the object has another type.
 */
package app.util;

import android.app.Activity;
import android.os.Bundle;
import com.braronor.deviceinfo.analyzer.StorageAnalyzeActivity;

public class ActivityUiHelper {
    public static int getLevel() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static int uiState() {
        return 0;
    }

    public static void applyText(Object activity, CharSequence title) {
        ((Activity) activity).setTitle(title);
    }

    public static void setTitle(Object activity, CharSequence title) {
        ((Activity) activity).setTitle(title);
    }

    public static void openUrl(Object activity, CharSequence title) {
        ((Activity) activity).setTitle(title);
    }

    /** Sets up the storage analysis for path (the permission is granted by then). */
    public static void handle(Object activity, Bundle savedInstanceState, String path) {
        ((StorageAnalyzeActivity) activity).initFragment(savedInstanceState, path);
    }

    /** The display name of a sensor type. */
    public static String resolveName(int sensorType, Object context) {
        // The object is cast to Context, and DeviceUtils.getTypeLabel supplies the label for the
        // sensor type.
        return unnamed.DeviceUtils.getTypeLabel(sensorType, (android.content.Context) context);
    }

    public static void applyTitle(Object activity, String title) {
        ((Activity) activity).setTitle(title);
    }
}
