package app.report;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.braronor.deviceinfo.settings.SettingsActivity;

import java.util.List;

/**
 * Builds the text the settings screen exports and shares: one line per installed app with its
 * label, package name and version. fileName is the name the export goes under; the settings screen
 * sets it to the export time.
 */
public class AppListExporter {
    public final SettingsActivity activity;
    public String fileName;

    public AppListExporter(SettingsActivity activity) {
        this.activity = activity;
    }

    public String getBody() {
        PackageManager pm = activity.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        StringBuilder body = new StringBuilder();
        for (PackageInfo info : packages) {
            ApplicationInfo app = info.applicationInfo;
            CharSequence label = app != null ? app.loadLabel(pm) : info.packageName;
            body.append(label).append(" (").append(info.packageName).append(") ")
                    .append(info.versionName).append('\n');
        }
        return body.toString();
    }
}
