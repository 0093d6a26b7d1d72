package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** One installed app of an apps list: package name, label, version and icon. */
public final class AppEntry {
    public final String packageName;
    public final String name;
    public final String versionName;
    public final Drawable icon;

    public AppEntry(String packageName, String name, String versionName, Drawable icon) {
        this.packageName = packageName;
        this.name = name;
        this.versionName = versionName;
        this.icon = icon;
    }

    /** The entry of an installed package, or null when it is not installed. */
    public static AppEntry a(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            return new AppEntry(packageName, String.valueOf(info.applicationInfo.loadLabel(pm)),
                    info.versionName, info.applicationInfo.loadIcon(pm));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
