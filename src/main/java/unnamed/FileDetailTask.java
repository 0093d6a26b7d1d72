package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.fragment.app.FragmentActivity;

import com.braronor.deviceinfo.R;

import java.io.File;

/**
 * Background part of the file properties dialog. Mode 0 adds up the size and the number of items
 * under file; mode 1 reads the APK's label, package and version and the version installed on the
 * device. The results are shown on the main thread while the dialog is still up.
 */
public final class FileDetailTask implements Runnable {
    public final File file;
    public final FilePropertiesDialogFragment fragment;
    public final int mode;
    public final Context context;

    public FileDetailTask(File file, FilePropertiesDialogFragment fragment, int mode) {
        this.file = file;
        this.fragment = fragment;
        this.mode = mode;
        // Taken here, on the main thread while the fragment is attached.
        this.context = fragment.requireContext().getApplicationContext();
    }

    /**
     * False once the fragment is being removed or its activity is finishing or gone, so results
     * arriving late touch no views.
     */
    public static boolean isShowing(FilePropertiesDialogFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        return !fragment.isRemoving() && activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            long[] totals = new long[2];
            addUp(this.file, totals);
            final long itemCount = totals[0];
            final long totalSize = totals[1];
            TaskExecutor.post(() -> {
                if (isShowing(this.fragment)) {
                    FileDetailBinding binding = this.fragment.binding;
                    binding.size.setText(SizeFormatter.formatFileSize(totalSize));
                    binding.contents.setText(this.context.getString(R.string.appa_item_count_template, itemCount));
                }
            });
            return;
        }
        PackageManager pm = this.context.getPackageManager();
        String path = this.file.getPath();
        PackageInfo archive = pm.getPackageArchiveInfo(path, 0);
        String label = null;
        String packageName = null;
        String version = null;
        String installedVersion = null;
        if (archive != null) {
            ApplicationInfo appInfo = archive.applicationInfo;
            // The label and icon of an archive are read from these paths.
            appInfo.sourceDir = path;
            appInfo.publicSourceDir = path;
            label = appInfo.loadLabel(pm).toString();
            packageName = archive.packageName;
            version = archive.versionName + " (" + PackageInfoCompat.getLongVersionCode(archive) + ")";
            try {
                PackageInfo installed = pm.getPackageInfo(packageName, 0);
                installedVersion = installed.versionName + " (" + PackageInfoCompat.getLongVersionCode(installed) + ")";
            } catch (PackageManager.NameNotFoundException notInstalled) {
                // Not installed: the installed-version row is hidden.
            }
        }
        final boolean parsed = archive != null;
        final String apkLabel = label;
        final String apkPackage = packageName;
        final String apkVersion = version;
        final String apkInstalledVersion = installedVersion;
        TaskExecutor.post(() -> {
            if (!isShowing(this.fragment)) {
                return;
            }
            FileDetailBinding binding = this.fragment.binding;
            if (!parsed) {
                // An archive the package manager cannot read shows "N/A" in all four fields.
                binding.apkName.setText("N/A");
                binding.apkPackage.setText("N/A");
                binding.apkVersion.setText("N/A");
                binding.apkInstalledVersion.setText("N/A");
                return;
            }
            binding.apkName.setText(apkLabel);
            binding.apkPackage.setText(apkPackage);
            binding.apkVersion.setText(apkVersion);
            if (apkInstalledVersion != null) {
                binding.installedInfoLayout.setVisibility(View.VISIBLE);
                binding.apkInstalledVersion.setText(apkInstalledVersion);
            } else {
                binding.installedInfoLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Adds every file and folder below dir to totals[0] and their file sizes to totals[1]. A
     * folder that cannot be listed counts as empty.
     */
    public static void addUp(File dir, long[] totals) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            totals[0]++;
            if (child.isDirectory()) {
                addUp(child, totals);
            } else {
                totals[1] += child.length();
            }
        }
    }
}
