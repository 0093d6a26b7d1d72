package com.velvonor.lib.appinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.ManifestLoader;

/**
 * The app-info module's manifest screen: shows the AndroidManifest.xml of the package in extra
 * "pkg" (ManifestLoader reads it on a worker thread). Extras "fileName" and "appName" name the
 * file the manifest would be saved as and the app.
 */
public class ManifestActivity extends AppCompatActivity {
    public static final int initMarker = 0;

    public static void start(Context context, String packageName, String fileName) {
        context.startActivity(new Intent(context, ManifestActivity.class)
                .putExtra("pkg", packageName).putExtra("fileName", fileName));
    }

    /** The screen's views. */
    public static final class Binding {
        public final WebView webView;
        public final ProgressBar progress;

        public Binding(WebView webView, ProgressBar progress) {
            this.webView = webView;
            this.progress = progress;
        }
    }

    public Binding binding;
    /** The manifest shown, null until it is loaded or when it could not be read. */
    public String manifestXml;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String packageName = getIntent().getStringExtra("pkg");
        if (TextUtils.isEmpty(packageName)) {
            finish();
            return;
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            String appName = getIntent().getStringExtra("appName");
            if (!TextUtils.isEmpty(appName)) {
                actionBar.setSubtitle(appName);
            }
        }
        FrameLayout content = new FrameLayout(this);
        WebView webView = new WebView(this);
        content.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar progress = new ProgressBar(this);
        content.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(content);
        binding = new Binding(webView, progress);
        // Mode 0 reads and formats the manifest, then shows it on the UI thread (mode 1).
        new Thread(new ManifestLoader(this, packageName, 0)).start();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.webView.destroy();
        }
    }
}
