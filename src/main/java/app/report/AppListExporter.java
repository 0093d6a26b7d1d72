package app.report;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.braronor.deviceinfo.provider.ContentFileProvider;
import com.braronor.deviceinfo.settings.SettingsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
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

    /** The file the export is written to: fileName in the app's export folder (cache/export). */
    public File getFile() {
        File dir = new File(activity.getCacheDir(), "export");
        return new File(dir, fileName);
    }

    /**
     * Writes text (UTF-8) to getFile() and offers the file to the apps that take shared text.
     * A failed write throws UncheckedIOException; no app to share with throws
     * ActivityNotFoundException.
     */
    public File export(String text) {
        File file = getFile();
        file.getParentFile().mkdirs();
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, ContentFileProvider.uriFor(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, null));
        return file;
    }
}
