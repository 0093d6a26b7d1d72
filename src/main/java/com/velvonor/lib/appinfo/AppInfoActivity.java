/*
 * Shows one installed app's details as tabbed pages. start builds the intent with the package name
 * and first page. onCreate reads both, sets up the exporter, pager and tabs, and then starts
 * loading on a background thread. PagesAdapter turns the items of appInfoHolder after index 0 into
 * pages. The menu acts on appItem only once it is set, and ExportProgressDialog shows the text of
 * an export while the copy runs.
 */
package com.velvonor.lib.appinfo;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.braronor.deviceinfo.R;
import com.google.android.material.tabs.TabLayout;

import java.io.File;

import app.files.FileUtils;

import unnamed.AppListHolder;
import unnamed.ObjectHolder;
import unnamed.TaskRunnable3;

/**
 * App information of one installed package (extra "pkg"): one page each for its activities,
 * services, receivers, providers, requested and defined permissions and features. The menu
 * exports or shares the APK and opens the manifest viewer.
 */
public class AppInfoActivity extends AppCompatActivity {
    public static final int CLASS_ID = 0;
    public static final int AD_SLOT = 0;

    /**
     * Menu item ids. They differ from android.R.id.home, so onOptionsItemSelected can tell them
     * apart.
     */
    private static final int MENU_EXPORT_APK = 1;
    private static final int MENU_SHARE_APK = 2;
    private static final int MENU_MANIFEST = 3;

    /** page is the index of the page to show first, -1 for the first page. */
    public static void start(Context context, int page, String packageName) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.putExtra("pkg", packageName);
        intent.putExtra("page", page);
        // Starting an activity from a non-activity context, such as a service or the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or the platform rejects the start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public AppExporter exporter;
    /** What AppInfoLoader found: item 0 is the app, the items after it the pages. */
    public ObjectHolder appInfoHolder;
    /**
     * The loaded app. It is null until loading ends, and until then the menu only handles the up
     * arrow.
     */
    public AppListHolder appItem;
    public ViewPager viewPager;
    public PagesAdapter pagerAdapter;
    /** Page to show once the pages are there, -1 for none. */
    public int pendingPage = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a package name there is nothing to show, so the screen closes at once.
        String packageName = getIntent().getStringExtra("pkg");
        if (packageName == null) {
            finish();
            return;
        }
        // -1 when the extra is missing, which means the first page.
        pendingPage = getIntent().getIntExtra("page", -1);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setContentView(R.layout.appi_activity_app_info);
        // The exporter registers for the document picker's result, which must happen before
        // the activity is started.
        exporter = new AppExporter(this, this);
        viewPager = findViewById(R.id.view_pager);
        // The adapter reports no pages while appInfoHolder is null, so it can exist before loading
        // ends.
        pagerAdapter = new PagesAdapter(getSupportFragmentManager());
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
        // Loads off the main thread; TaskRunnable3 type 5 shows the pages.
        new Thread(new TaskRunnable3(4, this, packageName)).start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // All three items have order 0, so they keep their add order: export, share, manifest.
        menu.add(0, MENU_EXPORT_APK, 0, R.string.appi_export_apk);
        menu.add(0, MENU_SHARE_APK, 0, R.string.appi_share_apk);
        menu.add(0, MENU_MANIFEST, 0, R.string.appi_manifest);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and closes the screen,
        // even before loading ends.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Nothing to act on before the app is loaded.
        if (appItem == null) {
            return super.onOptionsItemSelected(item);
        }
        PackageInfo info = appItem.packageInfo;
        // The long version code goes into both the exported APK's file name and the manifest file
        // name below.
        long version = PackageInfoCompat.getLongVersionCode(info);
        // sourceDir is the path of the installed base APK that is exported or shared.
        String apkPath = info.applicationInfo.sourceDir;
        switch (item.getItemId()) {
            case MENU_EXPORT_APK: {
                // The dialog text starts as "0/" followed by this formatted total, and
                // AppInfoExportCallback gets the same total for its later updates.
                String total = FileUtils.formatSize(new File(apkPath).length());
                ExportProgressDialog dialog = ExportProgressDialog.showProgress(getSupportFragmentManager(), "0/" + total);
                exporter.exportApk(apkPath, AppExporter.apkFileName(info.packageName, version),
                        new AppInfoExportCallback(this, dialog, total));
                return true;
            }
            case MENU_SHARE_APK:
                AppExporter.shareApk(this, apkPath);
                return true;
            case MENU_MANIFEST:
                // The manifest viewer gets the package name and a file name built from it and the
                // version.
                ManifestActivity.start(this, info.packageName, AppExporter.manifestFileName(info.packageName, version));
                return true;
        }
        // Ids not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /** One page per item of appInfoHolder after item 0. */
    public final class PagesAdapter extends FragmentPagerAdapter {

        public PagesAdapter(FragmentManager fragmentManager) {
            // With this behaviour only the visible page reaches the resumed state; the other pages
            // stay started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // position + 1 skips item 0, the app itself, so page 0 is item 1.
            return appInfoHolder.getItem(position + 1).getAction();
        }

        @Override
        public int getCount() {
            // Before loading ends there are no pages.
            if (appInfoHolder == null) {
                return 0;
            }
            int count = 0;
            // Counts from index 1 until getItem returns null. With items 1 to 3 present and item 4
            // null, the count is 3.
            while (appInfoHolder.getItem(count + 1) != null) {
                count++;
            }
            return count;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles use the same +1 offset as getItem, so each tab matches its page.
            return appInfoHolder.getItem(position + 1).getName();
        }
    }

    /**
     * Progress of an APK export: "copied/total". Cancel sets cancelled, which stops the copy.
     */
    public static class ExportProgressDialog extends DialogFragment {
        /**
         * Nothing resets it once set; each export shows a new dialog that starts false.
         */
        public boolean cancelled;
        private String text;
        /**
         * Null until onCreateDialog builds the view, which is why updateProgress checks it.
         */
        private TextView textView;

        /** Shows a new dialog with the first progress text. */
        public static ExportProgressDialog showProgress(FragmentManager fragmentManager, String text) {
            ExportProgressDialog dialog = new ExportProgressDialog();
            // Kept in a field, because the view that shows it is only built later, in
            // onCreateDialog.
            dialog.text = text;
            // Back and outside touches do not close the dialog, so only the cancel button ends it
            // and sets cancelled.
            dialog.setCancelable(false);
            dialog.show(fragmentManager, "export_progress");
            return dialog;
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Context context = requireContext();
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            // 24 dp in pixels: at density 2.0 that is 48 px, cast down to an int.
            int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
            content.setPadding(padding, padding, padding, 0);
            ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            // The bar only animates; the numbers appear in the text below it.
            progressBar.setIndeterminate(true);
            content.addView(progressBar);
            textView = new TextView(context);
            textView.setText(text);
            content.addView(textView);
            return new AlertDialog.Builder(context)
                    .setTitle(R.string.appi_export_apk)
                    .setView(content)
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            // Only sets the flag; AlertDialog closes itself after a button click.
                            cancelled = true;
                        }
                    })
                    .create();
        }

        /**
         * May run before the view exists. Then only the text is kept, and onCreateDialog shows it
         * when it builds the view.
         */
        public void updateProgress(String progress) {
            text = progress;
            if (textView != null) {
                textView.setText(progress);
            }
        }
    }
}
