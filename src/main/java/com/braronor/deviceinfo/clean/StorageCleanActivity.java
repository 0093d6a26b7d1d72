package com.braronor.deviceinfo.clean;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.braronor.deviceinfo.R;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.permission.ReflectAccess;
import json.StringGate;
import unnamed.ActivityBinding;
import unnamed.CleanResultAdapter;
import unnamed.InsetsPaddingListener;
import unnamed.MultiPurposeCallback;
import unnamed.SizeFormatter;
import unnamed.StorageCleanBinding;
import unnamed.StorageCleanCallback;
import unnamed.StorageItem;
import unnamed.StorageScanTask;
import unnamed.ToolbarInsets;
import unnamed.TypedWrapper;

/**
 * Storage clean: scans the device storage for junk (log, temporary, apk and empty files, empty
 * folders), shows it grouped by kind with a check box per file and group, and deletes the checked
 * files. The scanning screen shows the size found so far; the result screen the list, or the
 * "storage is clean" trophy when nothing was found. After a clean the result dialog closes into a
 * new scan.
 */
public class StorageCleanActivity extends AppCompatActivity {
    public ActivityBinding binding;
    public StorageCleanBinding scanningBinding;
    /** The scanners of one scan, each run on its own thread by StorageScanTask. */
    public final ArrayList<StorageItem> scanners = new ArrayList<>();
    /** The rows of the result: each group followed by its files while expanded. */
    public final ArrayList items = new ArrayList();
    public CleanResultAdapter adapter;
    public StorageCleanCallback scanListener;
    /** A reward ad shown after a clean, when one is loaded (none is: the ad stand-in never fills). */
    public TypedWrapper showRewardDialog;
    public final Dispatcher cleanupDispatcher = new Dispatcher();
    /** The storage the scanners walk. */
    public File root;

    /** Runs an action of this screen on the main thread. */
    public static final class Dispatcher {
        public final Handler handler = new Handler(Looper.getMainLooper());

        public void dispatch(Runnable action) {
            handler.post(action);
        }
    }

    public static void updateSize(StorageCleanActivity activity, TextView textView, long size) {
        textView.setText(SizeFormatter.format(size));
    }

    public static void showSize(StorageCleanActivity activity, TextView textView, long size) {
        textView.setText(SizeFormatter.format(size));
    }

    /** The rows the last scan found. */
    public List getCleanedItems() {
        return items;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = buildViews();
        setContentView(content);
        setSupportActionBar(binding.toolbar);
        setTitle(R.string.app_name_cleaner);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ViewCompat.setOnApplyWindowInsetsListener(content, new InsetsPaddingListener(0, this));
        scanListener = new StorageCleanCallback(this);
        root = Environment.getExternalStorageDirectory();
        for (int type : new int[]{StorageItem.TYPE_LOG, StorageItem.TYPE_TEMP, StorageItem.TYPE_APK,
                StorageItem.TYPE_EMPTY_FILE, StorageItem.TYPE_EMPTY_FOLDER}) {
            scanners.add(new StorageItem(type, root));
        }
        if (StringGate.isReady(this)) {
            startScan();
        } else {
            ReflectAccess.post(_u6e1u6e8u6e2u6e1._۟۟۠ۡ۟(this, this,
                    (androidx.activity.result.ActivityResultCallback<Object>) result -> {
                        if (StringGate.isReady(this)) {
                            startScan();
                        } else {
                            finish();
                        }
                    }));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Shows the scanning screen and scans again from scratch. */
    public void startScan() {
        items.clear();
        binding.resultView.setVisibility(View.GONE);
        binding.progressGroup.setVisibility(View.GONE);
        binding.trophyView.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.statusText.setText(null);
        binding.closeButton.setText(R.string.action_clean);
        binding.closeButton.setEnabled(true);
        binding.closeButton.setOnClickListener(v -> clean());
        scanningBinding.scanningLayout.setVisibility(View.VISIBLE);
        scanningBinding.progressBar.setVisibility(View.VISIBLE);
        scanListener.onStart();
        new Thread(new StorageScanTask(this, 1)).start();
    }

    public void reload() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        startScan();
    }

    /** Deletes the checked files on a background thread; the status line follows the files. */
    public void clean() {
        binding.closeButton.setEnabled(false);
        binding.progressGroup.setVisibility(View.VISIBLE);
        new Thread(new StorageScanTask(this, 2)).start();
    }

    /** The result of a clean (already in the status line) as a dialog; closing it scans again. */
    public void showDefaultDialog() {
        binding.progressGroup.setVisibility(View.GONE);
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.app_name_cleaner)
                .setMessage(binding.statusText.getText())
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> new MultiPurposeCallback(this).onDismiss())
                .show();
    }

    private View buildViews() {
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        FrameLayout root = new FrameLayout(this);

        // Scanning screen: the size found so far over a progress indicator; the size per storage
        // category is not reported by the junk scan, so those rows stay hidden.
        ConstraintLayout scanningLayout = new ConstraintLayout(this);
        LinearLayout scanningContent = new LinearLayout(this);
        scanningContent.setOrientation(LinearLayout.VERTICAL);
        scanningContent.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView sizeText = new TextView(this);
        sizeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        ProgressBar progressBar = new ProgressBar(this);
        scanningContent.addView(sizeText);
        scanningContent.addView(progressBar);
        View[] categorySizes = new View[4];
        View[] categoryProgress = new View[5];
        for (int i = 0; i < categoryProgress.length; i++) {
            if (i < categorySizes.length) {
                TextView categorySize = new TextView(this);
                categorySize.setVisibility(View.GONE);
                scanningContent.addView(categorySize);
                categorySizes[i] = categorySize;
            }
            ProgressBar categoryBar = new ProgressBar(this);
            categoryBar.setVisibility(View.GONE);
            scanningContent.addView(categoryBar);
            categoryProgress[i] = categoryBar;
        }
        ConstraintLayout.LayoutParams centered = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        centered.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        centered.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        centered.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        centered.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        scanningLayout.addView(scanningContent, centered);
        root.addView(scanningLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        scanningBinding = new StorageCleanBinding(scanningLayout, sizeText, progressBar, categorySizes, categoryProgress);

        // Result screen.
        LinearLayout resultView = new LinearLayout(this);
        resultView.setOrientation(LinearLayout.VERTICAL);
        resultView.setVisibility(View.GONE);
        TextView titleText = new TextView(this);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        TextView statusText = new TextView(this);
        ProgressBar progressGroup = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressGroup.setIndeterminate(true);
        progressGroup.setVisibility(View.GONE);
        FrameLayout listFrame = new FrameLayout(this);
        RecyclerView recyclerView = new RecyclerView(this);
        listFrame.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        LottieAnimationView trophyView = new LottieAnimationView(this);
        trophyView.setVisibility(View.GONE);
        Button closeButton = new Button(this);
        resultView.addView(titleText);
        resultView.addView(statusText);
        resultView.addView(progressGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        resultView.addView(listFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        resultView.addView(trophyView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (200 * density)));
        resultView.addView(closeButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(resultView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // The toolbar lies over both screens; they start below it (InsetsPaddingListener keeps
        // that when the window insets arrive).
        Toolbar toolbar = new Toolbar(this);
        ToolbarInsets.apply(toolbar);
        TypedValue barSize = new TypedValue();
        int toolbarHeight = (int) (56 * density);
        if (getTheme().resolveAttribute(androidx.appcompat.R.attr.actionBarSize, barSize, true)) {
            toolbarHeight = TypedValue.complexToDimensionPixelSize(barSize.data, getResources().getDisplayMetrics());
        }
        root.addView(toolbar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toolbarHeight));
        scanningLayout.setPadding(0, toolbarHeight, 0, 0);
        resultView.setPadding(padding, toolbarHeight + padding, padding, padding);
        binding = new ActivityBinding(root, toolbar, resultView, progressGroup, titleText, statusText, recyclerView,
                closeButton, trophyView);
        return root;
    }
}
