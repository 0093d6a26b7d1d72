package com.velvonor.lib.appinfo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.braronor.deviceinfo.R;

import ads.AdManager;

import unnamed.DispatchRunnable;
import unnamed.LoadedAd;

/**
 * Analysis of a newly installed app (extra "pkg"): its name, version, size, target API and native
 * libraries, and the sensitive permissions it requests. DispatchRunnable type 1 analyses it off
 * the main thread and TaskRunnable3 type 19 shows it.
 */
public class NewInstalledAppAnalyzeActivity extends AppCompatActivity {

    public static void start(Context context, String packageName) {
        Intent intent = new Intent(context, NewInstalledAppAnalyzeActivity.class).putExtra("pkg", packageName);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The analysed package. */
    public String B;
    public LinearLayout infoContainer;
    public LinearLayout permissionContainer;
    public CardView adContainer;
    /** The ad shown in adContainer (InstalledAppAnalyzeCallback keeps it). */
    public AdManager currentAd;
    /** The native ad shown in adContainer (AdLoader keeps it). */
    public LoadedAd nativeAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        B = getIntent().getStringExtra("pkg");
        if (B == null || !isInstalled(B)) {
            finish();
            return;
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setContentView(R.layout.appi_activity_new_installed_app_analyze);
        infoContainer = findViewById(R.id.info_container);
        permissionContainer = findViewById(R.id.permission_container);
        adContainer = findViewById(R.id.ad_container);
        new Thread(new DispatchRunnable(1, this)).start();
    }

    private boolean isInstalled(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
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
        if (currentAd != null) {
            currentAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
