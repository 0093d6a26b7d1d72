/*
 * Represents an APK file as a file-list entry. It pairs the file's path with its parsed
 * ApplicationInfo, label, package name and two version codes. The getters turn those fields into
 * description text, a type name, an icon and a display name. They read strings through
 * DeviceInfoApp.instance, so that instance must be set before they run.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

public final class ApkItem extends AbstractFileEntry {
    public final ApplicationInfo applicationInfo;
    public final CharSequence label;
    public final String packageName;
    public final long apkVersion, installedVersion;

    public ApkItem(String path, ApplicationInfo applicationInfo, CharSequence label, String packageName, long installedVersion, long apkVersion, FolderNode parent) {
        // Passes -1L as the second superclass argument instead of a value read from the file.
        super(path, -1L, parent);
        this.applicationInfo = applicationInfo;
        this.label = label;
        this.packageName = packageName;
        this.installedVersion = installedVersion;
        this.apkVersion = apkVersion;
    }

    @Override
    public final CharSequence getDescription() {
        String packageName = this.packageName;
        // With no package name, the description is only the file path.
        if (packageName == null) {
            return this.filePath;
        }
        long apkVersion = this.apkVersion;
        // A negative APK version means the file could not be parsed; otherwise compare with the installed version
        String string = apkVersion < 0L ? DeviceInfoApp.instance.getString(R.string.damaged) : this.installedVersion < 0L ? DeviceInfoApp.instance.getString(R.string.apk_compare_not_installed) : this.installedVersion < apkVersion ? DeviceInfoApp.instance.getString(R.string.apk_compare_new_version) : this.installedVersion == apkVersion ? DeviceInfoApp.instance.getString(R.string.apk_compare_current_version) : DeviceInfoApp.instance.getString(R.string.apk_compare_old_version);
        string.getClass();
        // With package p, apkVersion 5 and installedVersion 3, this gives text like "p(5, " plus
        // the new-version string and ")". With installedVersion 5 the current-version string is
        // used, and with 7 the old-version string.
        return CollectionUtils.buildString(new StringBuilder().append(packageName).append("(").append(apkVersion).append(", "), string, ")");
    }

    @Override
    public final CharSequence getTypeName() {
        String string = DeviceInfoApp.instance.getString(R.string.apk_file);
        string.getClass();
        return string;
    }

    @Override
    public final Drawable getIcon(Context context) {
        Drawable drawable = null;
        context.getClass();
        // Any exception while loading the app icon is swallowed, so a failed lookup falls through
        // to the generic icon.
        try {
            ApplicationInfo applicationInfo = this.applicationInfo;
            drawable = applicationInfo != null ? applicationInfo.loadIcon(context.getPackageManager()) : null;
        } catch (Exception ignored) {
        }
        if (drawable != null) {
            return drawable;
        }
        // The generic APK drawable, tinted with the accent colour, is used when there is no
        // ApplicationInfo or no icon could be loaded.
        Drawable fallback = context.getDrawable(R.drawable.ic_doc_apk);
        fallback.getClass();
        AppPreferences appPreferences = AppPreferences.INSTANCE;
        return DrawableTints.tint(AppPreferences.getAccentColor(), fallback);
    }

    @Override
    public final CharSequence name() {
        CharSequence label = this.label;
        CharSequence text = label != null ? label : "";
        // A null label counts as empty, and an empty label falls back to the superclass name.
        if (text.length() == 0) {
            return super.name();
        }
        return text;
    }
}
