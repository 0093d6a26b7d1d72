/*
 * Holds the dialog's views in final fields that the constructor sets once, so code holding the
 * binding writes text and visibility straight to them; FileDetailTask fills size and contents
 * after counting a folder and the apk fields after reading an archive.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.braronor.deviceinfo.view.CircleColorView;

/**
 * Views of layout dialog_file_detail, looked up once by FilePropertiesDialogFragment. The root is
 * the ScrollView the dialog shows.
 */
public final class FileDetailBinding {
    public final ScrollView root;
    public final LinearLayout apkDetails;
    /**
     * Shows the installed copy as versionName followed by the long version code in brackets, or
     * N/A when the archive cannot be parsed.
     */
    public final AppCompatTextView apkInstalledVersion;
    /**
     * Gets the archive's loaded label, or N/A when the package manager cannot read the archive.
     */
    public final TextView apkName;
    public final TextView apkPackage;
    public final AppCompatTextView apkVersion;
    /**
     * Gets the item-count text, which counts every file and folder below the chosen folder.
     */
    public final TextView contents;
    public final LinearLayout contentsLayout;
    public final View dividerApk;
    public final ImageView iconMime;
    public final CircleColorView iconMimeBackground;
    public final ImageView iconThumb;
    /**
     * Row around apkInstalledVersion; FileDetailTask sets it GONE when the package is not
     * installed and VISIBLE otherwise.
     */
    public final LinearLayout installedInfoLayout;
    public final TextView labelApkName;
    public final TextView labelApkVersion;
    public final TextView labelInstalledVersion;
    public final TextView labelPackage;
    public final TextView modified;
    public final AppCompatTextView name;
    public final TextView path;
    public final TextView resolution;
    public final LinearLayout resolutionLayout;
    /**
     * Gets the formatted total of all file sizes found below the folder; folders that cannot be
     * listed add nothing.
     */
    public final TextView size;
    public final TextView type;

    /**
     * Takes views that were already found and does no lookups or null checks itself.
     */
    public FileDetailBinding(ScrollView root, LinearLayout apkDetails, AppCompatTextView apkInstalledVersion,
                             TextView apkName, TextView apkPackage, AppCompatTextView apkVersion, TextView contents,
                             LinearLayout contentsLayout, View dividerApk, ImageView iconMime,
                             CircleColorView iconMimeBackground, ImageView iconThumb, LinearLayout installedInfoLayout,
                             TextView labelApkName, TextView labelApkVersion, TextView labelInstalledVersion,
                             TextView labelPackage, TextView modified, AppCompatTextView name, TextView path,
                             TextView resolution, LinearLayout resolutionLayout, TextView size, TextView type) {
        this.root = root;
        this.apkDetails = apkDetails;
        this.apkInstalledVersion = apkInstalledVersion;
        this.apkName = apkName;
        this.apkPackage = apkPackage;
        this.apkVersion = apkVersion;
        this.contents = contents;
        this.contentsLayout = contentsLayout;
        this.dividerApk = dividerApk;
        this.iconMime = iconMime;
        this.iconMimeBackground = iconMimeBackground;
        this.iconThumb = iconThumb;
        this.installedInfoLayout = installedInfoLayout;
        this.labelApkName = labelApkName;
        this.labelApkVersion = labelApkVersion;
        this.labelInstalledVersion = labelInstalledVersion;
        this.labelPackage = labelPackage;
        this.modified = modified;
        this.name = name;
        this.path = path;
        this.resolution = resolution;
        this.resolutionLayout = resolutionLayout;
        this.size = size;
        this.type = type;
    }
}
