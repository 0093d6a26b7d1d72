/*
 * Helpers around resources, menu icons, global settings, WorkManager and a motion key's custom
 * attributes; two methods return null.
 */
package androidx.vectordrawable.animated;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.view.MenuItem;
import java.util.HashMap;
import androidx.constraintlayout.core.motion.key.MotionKey;
import androidx.work.WorkManager;

public class _u6dfu6e3u6e2u6e5u6e0 {
    public static Object _ۣ۟ۤۦۨ() {
        return null;
    }

    public static Object _ۣۡ۟ۧ() {
        return null;
    }

    public static HashMap _ۣۡ۠ۡ(Object key) {
        // Returns the key's own mCustom map, so changes made through it change the key.
        return ((MotionKey) key).mCustom;
    }

    public static Resources _۟ۦۤۤۦ(Context context) {
        return context.getResources();
    }

    public static MenuItem _۟ۤۨ۠ۧ(MenuItem item, int iconId) {
        return item.setIcon(iconId);
    }

    public static int _۟ۧۤۧ۟(ContentResolver resolver, String name, int defaultValue) {
        // Yields defaultValue when the setting is missing or is not an integer.
        return Settings.Global.getInt(resolver, name, defaultValue);
    }

    public static WorkManager _ۧۤۥۤ(Context context) {
        return WorkManager.getInstance(context);
    }
}
