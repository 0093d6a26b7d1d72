/*
 * Shows an installed package's manifest in a full-screen WebView with a centred progress spinner,
 * and lets the user save it to a file. onCreate reads the "pkg" and "fileName" extras, builds the
 * views and hands a ManifestLoadTask to the shared executor. The save action is offered only when
 * a file name was supplied. Saving first checks write-storage permission and requests it with code
 * 34 when missing; onRequestPermissionsResult resumes the save once it is granted. The stateSaved
 * flag, raised in onSaveInstanceState and cleared in onResume, keeps the save callbacks from
 * touching dialogs after state has been saved.
 */
package com.braronor.deviceinfo.appinfo;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.common.base.utils.CommonUtils;
import com.deviceinfo.core.appinfo.CopyPathListener;
import com.deviceinfo.core.appinfo.ExportDirs;
import com.deviceinfo.core.appinfo.ManifestLoadTask;
import com.deviceinfo.core.appinfo.ManifestSaveTask;
import com.deviceinfo.core.appinfo.ShareFileListener;
import com.deviceinfo.core.base.BaseActivity;
import com.deviceinfo.core.dialog.LoadingDialog;
import com.deviceinfo.core.dialog.PermissionDialog;
import com.deviceinfo.core.permission.PermissionUtils;
import com.deviceinfo.core.util.ActivityUtils;
import com.deviceinfo.core.util.ResultCallback;
import com.deviceinfo.core.util.concurrent.Tasks;

import com.braronor.deviceinfo.R;

import java.io.File;
import java.util.concurrent.RejectedExecutionException;

public class ManifestActivity extends BaseActivity {
    public String packageName;
    public String fileName;

    /**
     * Both save callbacks return early while this is true, so no dialog is dismissed or shown
     * between onSaveInstanceState and the next onResume.
     */
    public boolean stateSaved = false; // Record whether the activity.onSaveInstanceState(Bundle) has been called

    public WebView webView;
    public ProgressBar progressBar;

    public static final int defaultMode;

    static {
        defaultMode = 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or empty package name ends the activity before any view is built, so the rest
        // of onCreate can assume a name.
        String pkgName = getIntent().getStringExtra("pkg");
        fileName = getIntent().getStringExtra("fileName");
        if (TextUtils.isEmpty(pkgName)) {
            finish();
            return;
        }

        enableHomeAsUp();

        // Any exception while creating or installing the WebView finishes the activity, so the
        // spinner and load task are never set up without it.
        try {
            webView = new WebView(this);
            setContentView(webView);
            // Set background color
            webView.setBackgroundColor(CommonUtils.getAttrColor(this, android.R.attr.colorBackground));
        } catch (Exception e) {
            finish();
            return;
        }
        // The spinner is added over the WebView with addContentView, centred by the FrameLayout
        // gravity.
        progressBar = new ProgressBar(this);
        addContentView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));

        // The task receives this activity and the package name; if the executor rejects it,
        // nothing is loaded and no error is shown.
        ManifestLoadTask loadTask = new ManifestLoadTask(this, pkgName);
        try {
            Tasks.executor.execute(loadTask);
        } catch (RejectedExecutionException e) {
            // the task is dropped if the executor rejects it
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is the one matched in onOptionsItemSelected; without a file name there is
        // nothing to save under, so no save item is added.
        if (!TextUtils.isEmpty(fileName)) {
            menu.add(0, 1, 0, R.string.save).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    .setIcon(R.drawable.ic_save);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // webView is still null when onCreate returned early, hence the check.
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case 1: {
                // Request code 34 ties this request to the branch in onRequestPermissionsResult
                // that calls saveManifest once access is granted.
                if (PermissionUtils.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    saveManifest();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 34);
                }
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (PermissionUtils.allGranted(grantResults)) {
            if (requestCode == 34) {
                saveManifest();
            }
        } else {
            // After a denial, the explanatory dialog appears only when no rationale should be
            // shown, and only for this activity's code 34.
            if (requestCode == 34 && !PermissionUtils.shouldShowRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                PermissionDialog.showDialog(getSupportFragmentManager(), R.string.missing_permission, R.string.save_file_permission_msg);
            }
        }
    }

    /**
     * Writes the manifest on a background task under fileName and reports back through the
     * callback; the loading dialog stays up until a callback dismisses it.
     */
    public final void saveManifest() {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        final LoadingDialog dia = LoadingDialog.showLoading(this);
        Tasks.execute(new ManifestSaveTask(packageName, fileName, new ResultCallback() {
            @Override
            public void onFailure() {
                // While state is saved, the loading dialog is left showing and no toast appears.
                if (stateSaved) return;
                dia.dismiss();
                Toast.makeText(ManifestActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess() {
                // This callback also skips the dialog when the activity is finishing or destroyed,
                // because a new AlertDialog needs a live window.
                if (ActivityUtils.isFinishingOrDestroyed(ManifestActivity.this) || stateSaved) return;
                dia.dismiss();
                // The shown path joins ExportDirs.manifestDir and fileName; for example, a
                // fileName of "app.xml" gives manifestDir/app.xml.
                final String fullPath = new File(ExportDirs.manifestDir, fileName).getPath();
                AlertDialog.Builder builder = new AlertDialog.Builder(ManifestActivity.this);
                builder.setTitle(R.string.save_successful);
                builder.setMessage(getString(R.string.has_been_saved_to, fullPath));
                // Share and Copy get null listeners here and real ones after show(), because
                // getButton returns the buttons only once the dialog is shown. Setting the
                // button's own listener also keeps the dialog open after those taps.
                builder.setPositiveButton(android.R.string.ok, null);
                builder.setNegativeButton(R.string.share, null);
                builder.setNeutralButton(android.R.string.copy, null);
                final AlertDialog dialog = builder.show();
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new ShareFileListener(this, fullPath));
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new CopyPathListener(this, fullPath));
                dialog.setCanceledOnTouchOutside(false);
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared here so that save callbacks arriving after the activity returns to the
        // foreground update the UI again.
        stateSaved = false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateSaved = true;
    }
}
