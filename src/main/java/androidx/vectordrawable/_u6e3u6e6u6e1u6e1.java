package androidx.vectordrawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.util.Map;
import com.google.android.material.tabs.TabLayout;
import com.braronor.deviceinfo.notification.NotificationService;

public class _u6e3u6e6u6e1u6e1 {
    public static String _۟ۢۧۤۡ(short[] data, int index, int count, int key) {
        return null;
    }

    /** Name of the notification channel, from the app's strings. */
    public static String _ۣ۟۟ۢۦ() {
        return NotificationService.channelId;
    }

    public static Object _۟ۥۣۤۦ(Map.Entry entry) {
        return entry.getValue();
    }

    public static void _ۣ۟ۢۥۧ(TabLayout tabLayout, ColorStateList colors) {
        tabLayout.setTabTextColors(colors);
    }

    public static int _ۨۦۤۤ(Resources resources, String name, String type, String packageName) {
        return resources.getIdentifier(name, type, packageName);
    }
}
