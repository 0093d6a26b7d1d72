/*
 * Refreshes the app's home-screen widgets from a static call. It walks the widget providers
 * installed by the app's own package, collects the placed widget ids of each one and broadcasts an
 * update to that provider alone. The other members return fixed values.
 */
package androidx.appcompat.text;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import com.braronor.deviceinfo.DeviceInfoApp;

public class _u6dfu6e4u6dfu6e8u6e8 {
    public static Object _۟ۡ۠ۥۡ() {
        return null;
    }

    public static String _۟ۤ۟ۦۨ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۥۧۨ() {
        return null;
    }

    public static int ۥۣۨۡ() {
        return 1;
    }

    /** Asks every home-screen widget of the app to update (one update broadcast per provider). */
    public static void _۟ۥۡۡۤ() {
        Context context = DeviceInfoApp.instance;
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            // Providers with no placed widget are skipped, so no empty update is broadcast.
            if (ids.length > 0) {
                // setComponent makes the broadcast explicit, so only that provider's receiver gets
                // it, along with its own ids.
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
