/*
 * Builds a read-only properties dialog for one file path, passed in the fragment arguments under
 * "file_path". onCreate stores the path, and onCreateDialog does the rest. It inflates the layout
 * and looks up every required view, wrapping them in a FileDetailBinding. It then fills in the
 * name, parent folder, modified time, size, type and icon from the File, and shows or hides the
 * APK, contents and resolution rows by the extension's category. Slower lookups are handed to
 * TaskExecutor as FileDetailTask and ResolutionTask objects that receive this fragment, always
 * after the binding field has been assigned.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.view.CircleColorView;

import java.io.File;
import java.util.Locale;

/**
 * The lifecycle must call onCreate before onCreateDialog. onCreateDialog ends in a throw when
 * filePath is still null. It also dereferences binding only after assigning it, so neither field
 * can be read in the wrong state once both methods have run in order.
 */
public final class FilePropertiesDialogFragment extends BaseFragment2 {
    /**
     * Assigned only in onCreateDialog, once all required views have been found. Every later read
     * goes through a null check that ends in a throw, so reading it before that point fails loudly
     * instead of returning stale views.
     */
    public FileDetailBinding binding;
    /**
     * Raw path string taken unchanged from the arguments. It is turned into a java.io.File only in
     * onCreateDialog, so relative or non-existent paths pass through here without any check.
     */
    public String filePath;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireArguments throws when no arguments bundle was set. getString returns null when
        // the "file_path" key is absent, and the getClass call on the next line turns that null
        // into an immediate NullPointerException, before filePath is ever assigned.
        String string = requireArguments().getString("file_path");
        string.getClass();
        this.filePath = string;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Object model;
        // Inflated with a null parent and attachToRoot false because the view is handed to the
        // AlertDialog builder below. The root must be a ScrollView, since the binding constructor
        // casts it to one.
        View rootView = getLayoutInflater().inflate(R.layout.dialog_file_detail, null, false);
        // i always holds the ID of the lookup in progress, so the failure path at the end can name
        // the first view that was missing. For example, if apk_name is absent, the nesting stops
        // there with i equal to R.id.apk_name, and that resource name goes into the message.
        int i = R.id.apk_details;
        LinearLayout apkDetails = (LinearLayout) ComposeUtils.findDescendantView(rootView, R.id.apk_details);
        if (apkDetails != null) {
            i = R.id.apk_installed_version;
            AppCompatTextView apkInstalledVersion = (AppCompatTextView) ComposeUtils.findDescendantView(rootView, R.id.apk_installed_version);
            if (apkInstalledVersion != null) {
                i = R.id.apk_name;
                TextView apkName = (TextView) ComposeUtils.findDescendantView(rootView, R.id.apk_name);
                if (apkName != null) {
                    i = R.id.apk_package;
                    TextView apkPackage = (TextView) ComposeUtils.findDescendantView(rootView, R.id.apk_package);
                    if (apkPackage != null) {
                        i = R.id.apk_version;
                        AppCompatTextView apkVersion = (AppCompatTextView) ComposeUtils.findDescendantView(rootView, R.id.apk_version);
                        if (apkVersion != null) {
                            i = R.id.contents;
                            TextView contents = (TextView) ComposeUtils.findDescendantView(rootView, R.id.contents);
                            if (contents != null) {
                                i = R.id.contents_layout;
                                LinearLayout contentsLayout = (LinearLayout) ComposeUtils.findDescendantView(rootView, R.id.contents_layout);
                                if (contentsLayout != null) {
                                    i = R.id.divider_apk;
                                    View dividerApk = ComposeUtils.findDescendantView(rootView, R.id.divider_apk);
                                    if (dividerApk != null) {
                                        i = R.id.icon_mime;
                                        ImageView iconMime = (ImageView) ComposeUtils.findDescendantView(rootView, R.id.icon_mime);
                                        if (iconMime != null) {
                                            i = R.id.icon_mime_background;
                                            CircleColorView iconMimeBackground = (CircleColorView) ComposeUtils.findDescendantView(rootView, R.id.icon_mime_background);
                                            if (iconMimeBackground != null) {
                                                i = R.id.icon_thumb;
                                                ImageView iconThumb = (ImageView) ComposeUtils.findDescendantView(rootView, R.id.icon_thumb);
                                                if (iconThumb != null) {
                                                    i = R.id.installed_info_layout;
                                                    LinearLayout installedInfoLayout = (LinearLayout) ComposeUtils.findDescendantView(rootView, R.id.installed_info_layout);
                                                    if (installedInfoLayout != null) {
                                                        i = R.id.label_apk_name;
                                                        TextView labelApkName = (TextView) ComposeUtils.findDescendantView(rootView, R.id.label_apk_name);
                                                        if (labelApkName != null) {
                                                            i = R.id.label_apk_version;
                                                            TextView labelApkVersion = (TextView) ComposeUtils.findDescendantView(rootView, R.id.label_apk_version);
                                                            if (labelApkVersion != null) {
                                                                i = R.id.label_installed_version;
                                                                TextView labelInstalledVersion = (TextView) ComposeUtils.findDescendantView(rootView, R.id.label_installed_version);
                                                                if (labelInstalledVersion != null) {
                                                                    i = R.id.label_package;
                                                                    TextView labelPackage = (TextView) ComposeUtils.findDescendantView(rootView, R.id.label_package);
                                                                    if (labelPackage != null) {
                                                                        i = R.id.label_type;
                                                                        // label_type is required to exist but is not kept.
                                                                        // The same holds for path_layout and size_layout
                                                                        // further down, so none of them reaches the binding.
                                                                        if ((TextView) ComposeUtils.findDescendantView(rootView, R.id.label_type) != null) {
                                                                            i = R.id.modified;
                                                                            TextView modified = (TextView) ComposeUtils.findDescendantView(rootView, R.id.modified);
                                                                            if (modified != null) {
                                                                                i = R.id.name;
                                                                                AppCompatTextView nameView = (AppCompatTextView) ComposeUtils.findDescendantView(rootView, R.id.name);
                                                                                if (nameView != null) {
                                                                                    i = R.id.path;
                                                                                    TextView pathView = (TextView) ComposeUtils.findDescendantView(rootView, R.id.path);
                                                                                    if (pathView != null) {
                                                                                        i = R.id.path_layout;
                                                                                        if ((LinearLayout) ComposeUtils.findDescendantView(rootView, R.id.path_layout) != null) {
                                                                                            i = R.id.resolution;
                                                                                            TextView resolution = (TextView) ComposeUtils.findDescendantView(rootView, R.id.resolution);
                                                                                            if (resolution != null) {
                                                                                                i = R.id.resolution_layout;
                                                                                                LinearLayout resolutionLayout = (LinearLayout) ComposeUtils.findDescendantView(rootView, R.id.resolution_layout);
                                                                                                if (resolutionLayout != null) {
                                                                                                    i = R.id.size;
                                                                                                    TextView size = (TextView) ComposeUtils.findDescendantView(rootView, R.id.size);
                                                                                                    if (size != null) {
                                                                                                        i = R.id.size_layout;
                                                                                                        if ((LinearLayout) ComposeUtils.findDescendantView(rootView, R.id.size_layout) != null) {
                                                                                                            i = R.id.type;
                                                                                                            TextView type = (TextView) ComposeUtils.findDescendantView(rootView, R.id.type);
                                                                                                            if (type != null) {
                                                                                                                // Reached only when every lookup above returned a
                                                                                                                // view. The binding therefore never holds null
                                                                                                                // views, and the constructor's first argument is the
                                                                                                                // inflated root itself.
                                                                                                                this.binding = new FileDetailBinding((ScrollView) rootView, apkDetails, apkInstalledVersion, apkName, apkPackage, apkVersion, contents, contentsLayout, dividerApk, iconMime, iconMimeBackground, iconThumb, installedInfoLayout, labelApkName, labelApkVersion, labelInstalledVersion, labelPackage, modified, nameView, pathView, resolution, resolutionLayout, size, type);
                                                                                                                // Reads the field into a local and checks it. Null
                                                                                                                // here means onCreate never stored a path; the
                                                                                                                // helper call plus the explicit throw guarantee this
                                                                                                                // branch never falls through.
                                                                                                                String filePath = this.filePath;
                                                                                                                if (filePath == null) {
                                                                                                                    CommonFunctions.throwUninitialized("filePath");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                File file = new File(filePath);
                                                                                                                String name = file.getName();
                                                                                                                // File.getName never returns null, so this check is
                                                                                                                // not expected to fire. For a path ending in a
                                                                                                                // separator or an empty path it yields an empty
                                                                                                                // string, which then goes through extension and
                                                                                                                // category lookup unchanged.
                                                                                                                name.getClass();
                                                                                                                String extension = SizeFormatter.getExtension(name);
                                                                                                                // The category is derived from the extension, not
                                                                                                                // from the file's contents. The code compares its
                                                                                                                // lower-cased form with "apk", "video" and "image"
                                                                                                                // to decide which rows and background tasks appear.
                                                                                                                String category = MimeTypeUtils.getCategory(extension);
                                                                                                                category.getClass();
                                                                                                                Locale root = Locale.ROOT;
                                                                                                                String lowerCase = category.toLowerCase(root);
                                                                                                                lowerCase.getClass();
                                                                                                                FileDetailBinding fileDetailBinding = this.binding;
                                                                                                                if (fileDetailBinding == null) {
                                                                                                                    CommonFunctions.throwUninitialized("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                ImageView thumb = fileDetailBinding.iconThumb;
                                                                                                                View contentsRow = fileDetailBinding.contentsLayout;
                                                                                                                View divider = fileDetailBinding.dividerApk;
                                                                                                                TextView typeText = fileDetailBinding.type;
                                                                                                                TextView sizeText = fileDetailBinding.size;
                                                                                                                TextView labelName = fileDetailBinding.labelApkName;
                                                                                                                // Each label gets a trailing colon at runtime. The
                                                                                                                // views come fresh from this inflation, so the colon
                                                                                                                // is added once per dialog rather than piling up;
                                                                                                                // calling these lines again on the same binding
                                                                                                                // would add a second colon.
                                                                                                                labelName.setText(labelName.getText() + ":");
                                                                                                                TextView labelVersion = fileDetailBinding.labelApkVersion;
                                                                                                                labelVersion.setText(labelVersion.getText() + ":");
                                                                                                                TextView labelInstalled = fileDetailBinding.labelInstalledVersion;
                                                                                                                labelInstalled.setText(labelInstalled.getText() + ":");
                                                                                                                TextView labelPkg = fileDetailBinding.labelPackage;
                                                                                                                labelPkg.setText(labelPkg.getText() + ":");
                                                                                                                fileDetailBinding.name.setText(file.getName());
                                                                                                                // The circle behind the MIME icon is tinted with the
                                                                                                                // theme's colorPrimary, resolved from the current
                                                                                                                // context. requireContext throws if the fragment is
                                                                                                                // detached.
                                                                                                                fileDetailBinding.iconMimeBackground.setColor(ArraysUtil.getThemeColor(android.R.attr.colorPrimary, requireContext()));
                                                                                                                // Shows the parent folder rather than the full path.
                                                                                                                // File.getParent returns null for a bare name with
                                                                                                                // no separator, such as "notes.txt".
                                                                                                                fileDetailBinding.path.setText(file.getParent());
                                                                                                                // For the apk category, the APK block and its
                                                                                                                // divider are made VISIBLE (0). A FileDetailTask
                                                                                                                // starts with third argument 1, the only place that
                                                                                                                // value is used; the GONE (8) branch hides both for
                                                                                                                // every other category.
                                                                                                                if (lowerCase.equals("apk")) {
                                                                                                                    fileDetailBinding.apkDetails.setVisibility(0);
                                                                                                                    divider.setVisibility(0);
                                                                                                                    TaskExecutor.execute(new FileDetailTask(file, this, 1));
                                                                                                                } else {
                                                                                                                    fileDetailBinding.apkDetails.setVisibility(8);
                                                                                                                    divider.setVisibility(8);
                                                                                                                }
                                                                                                                // File.lastModified returns 0 for a missing file, so
                                                                                                                // a non-existent path still gets a formatted time
                                                                                                                // rather than an error.
                                                                                                                fileDetailBinding.modified.setText(SizeFormatter.formatDateTime(file.lastModified(), false, true));
                                                                                                                // Three cases follow: a regular file, a directory,
                                                                                                                // or neither, which covers missing paths. Only the
                                                                                                                // regular-file case knows its size synchronously.
                                                                                                                // The other two leave work for the FileDetailTask
                                                                                                                // started near the end.
                                                                                                                if (file.isFile()) {
                                                                                                                    sizeText.setText(SizeFormatter.formatFileSize(file.length()));
                                                                                                                    // Shown type name starts with an upper-case letter
                                                                                                                    String typeName = lowerCase;
                                                                                                                    // Capitalizes the first letter only when it is lower
                                                                                                                    // case. "image" becomes "Image", a category starting
                                                                                                                    // with a digit is kept as is, and an empty category
                                                                                                                    // skips the block and shows an empty type.
                                                                                                                    if (lowerCase.length() > 0) {
                                                                                                                        StringBuilder sb = new StringBuilder();
                                                                                                                        char firstChar = lowerCase.charAt(0);
                                                                                                                        boolean isLowerCase = Character.isLowerCase(firstChar);
                                                                                                                        String first = String.valueOf(firstChar);
                                                                                                                        if (isLowerCase) {
                                                                                                                            first.getClass();
                                                                                                                            first = first.toUpperCase(root);
                                                                                                                            first.getClass();
                                                                                                                        }
                                                                                                                        sb.append(first);
                                                                                                                        sb.append(lowerCase.substring(1));
                                                                                                                        typeName = sb.toString();
                                                                                                                    }
                                                                                                                    typeText.setText(typeName);
                                                                                                                    // The contents row is only meaningful for folders,
                                                                                                                    // so regular files hide it.
                                                                                                                    contentsRow.setVisibility(8);
                                                                                                                } else if (file.isDirectory()) {
                                                                                                                    contentsRow.setVisibility(0);
                                                                                                                    // Directories show a "calculating" placeholder for
                                                                                                                    // size instead of a number. The same path also
                                                                                                                    // reaches the FileDetailTask with third argument 0
                                                                                                                    // further down, because isFile is false here.
                                                                                                                    sizeText.setText(R.string.fa_calculating);
                                                                                                                    typeText.setText(R.string.folder);
                                                                                                                } else {
                                                                                                                    contentsRow.setVisibility(8);
                                                                                                                    // A path that is neither a file nor a directory, for
                                                                                                                    // example one that no longer exists, shows size "0"
                                                                                                                    // and an unknown type. It still starts the mode-0
                                                                                                                    // FileDetailTask below.
                                                                                                                    sizeText.setText("0");
                                                                                                                    typeText.setText(R.string.unknown);
                                                                                                                }
                                                                                                                // The fallback icon comes from the raw extension,
                                                                                                                // not from the lower-cased category, so two
                                                                                                                // extensions in one category can still show
                                                                                                                // different icons.
                                                                                                                int iconRes = MimeTypeUtils.getIconRes(extension);
                                                                                                                fileDetailBinding.iconMime.setImageResource(iconRes);
                                                                                                                // Glide.with(thumb) ties the request to the view's
                                                                                                                // lifecycle. APKs load through an ApkIconModel built
                                                                                                                // from the file path, and everything else passes the
                                                                                                                // File itself as the model. The listener receives
                                                                                                                // the whole binding rather than just the thumbnail
                                                                                                                // view.
                                                                                                                com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(thumb);
                                                                                                                if (lowerCase.equals("apk")) {
                                                                                                                    String path = file.getPath();
                                                                                                                    path.getClass();
                                                                                                                    model = new ApkIconModel(path);
                                                                                                                } else {
                                                                                                                    model = file;
                                                                                                                }
                                                                                                                requestManager.as(Drawable.class).load(model).listener(new GlideRequestListener(fileDetailBinding)).into(thumb);
                                                                                                                // The resolution row shows only for the video and
                                                                                                                // image categories, and only then is a
                                                                                                                // ResolutionTask queued with the lower-cased
                                                                                                                // category and this fragment. Every other category
                                                                                                                // hides the row and queues nothing.
                                                                                                                if (!lowerCase.equals("video") && !lowerCase.equals("image")) {
                                                                                                                    FileDetailBinding currentBinding = this.binding;
                                                                                                                    if (currentBinding == null) {
                                                                                                                        CommonFunctions.throwUninitialized("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    currentBinding.resolutionLayout.setVisibility(8);
                                                                                                                } else {
                                                                                                                    FileDetailBinding currentBinding = this.binding;
                                                                                                                    if (currentBinding == null) {
                                                                                                                        CommonFunctions.throwUninitialized("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    currentBinding.resolutionLayout.setVisibility(0);
                                                                                                                    TaskExecutor.execute(new ResolutionTask(lowerCase, this));
                                                                                                                }
                                                                                                                // Regular files already had their size set above, so
                                                                                                                // only directories and paths that are neither file
                                                                                                                // nor directory queue the FileDetailTask with third
                                                                                                                // argument 0.
                                                                                                                if (!file.isFile()) {
                                                                                                                    TaskExecutor.execute(new FileDetailTask(file, this, 0));
                                                                                                                }
                                                                                                                // The dialog is built last, after all background
                                                                                                                // tasks are queued, and wraps the same root view the
                                                                                                                // binding holds. The negative button passes a null
                                                                                                                // listener, so it only dismisses the dialog.
                                                                                                                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireContext());
                                                                                                                alertDialogBuilder.setTitle(R.string.properties);
                                                                                                                FileDetailBinding currentBinding = this.binding;
                                                                                                                if (currentBinding == null) {
                                                                                                                    CommonFunctions.throwUninitialized("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                alertDialogBuilder.setView(currentBinding.root);
                                                                                                                alertDialogBuilder.setPositiveButton(R.string.action_open, new OpenFileClickListener(3, this));
                                                                                                                alertDialogBuilder.setNegativeButton(android.R.string.cancel, null);
                                                                                                                Dialog dialog = alertDialogBuilder.create();
                                                                                                                // The show listener is attached to the created
                                                                                                                // dialog before it is returned, so its work runs
                                                                                                                // after the dialog window appears.
                                                                                                                dialog.setOnShowListener(new DialogShowListener(1, dialog));
                                                                                                                return dialog;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returned null. The message names the view
        // through its resource name, taken from i, and the method returns null instead of a
        // dialog.
        Logger.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
