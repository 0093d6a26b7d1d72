/*
 * Represents one app's cache as an entry in a file list, built from the app's ApplicationInfo, a
 * display label and a byte size. The path given to the parent is passed up with -1 and null as the
 * other two arguments, and the fileItem argument is not kept. getFilePath reports the package name
 * rather than that path. getIcon resolves the icon through a chain of fallbacks. size clamps a
 * negative count to zero.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

public final class AppCacheEntry extends AbstractFileEntry {
    public final ApplicationInfo appInfo;
    public final long sizeBytes;
    public final CharSequence label;

    public AppCacheEntry(String path, ApplicationInfo applicationInfo, CharSequence label, long sizeBytes, FileItem fileItem) {
        super(path, -1L, null);
        this.appInfo = applicationInfo;
        this.label = label;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final CharSequence getFilePath() {
        ApplicationInfo applicationInfo = this.appInfo;
        if (applicationInfo != null) {
            String packageName = applicationInfo.packageName;
            if (packageName != null) {
                return packageName;
            }
        }
        // An entry with no ApplicationInfo, or with a null package name, shows an empty path
        // instead of null.
        return "";
    }

    @Override
    public final Drawable getIcon(Context context) {
        context.getClass();
        Drawable drawable = null;
        // Any exception while loading the icon is swallowed. A missing or broken package then
        // falls through to the system default app icon, and only after that to the APK drawable
        // tinted with the accent color.
        try {
            ApplicationInfo applicationInfo = this.appInfo;
            if (applicationInfo != null) {
                drawable = applicationInfo.loadIcon(context.getPackageManager());
            }
        } catch (Exception ignored) {
        }
        if (drawable == null) {
            drawable = context.getDrawable(android.R.drawable.sym_def_app_icon);
        }
        if (drawable == null) {
            Drawable fallback = context.getDrawable(R.drawable.ic_doc_apk);
            fallback.getClass();
            AppPreferences appPreferences = AppPreferences.INSTANCE;
            drawable = ViewModelKt.tint(AppPreferences.getAccentColor(), fallback);
        }
        return drawable;
    }

    @Override
    public final CharSequence getDescription() {
        String string = DeviceInfoApp.instance.getString(R.string.application_cache);
        string.getClass();
        return string;
    }

    @Override
    public final CharSequence name() {
        return this.label;
    }

    @Override
    public final long size() {
        // A negative stored size such as -1 is reported as 0, so callers never add negative byte
        // counts.
        return Math.max(0L, this.sizeBytes);
    }
}
