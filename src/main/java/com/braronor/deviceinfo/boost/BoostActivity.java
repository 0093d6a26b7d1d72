/*
 * Runs a boost screen that shows a timed scanning animation and then a list of shortcut rows. The
 * constructor builds the four rows, and onCreate hands them to a ShortcutAdapter on the result
 * view holder. onCreate also picks one random duration and shares it between a MotionLayout
 * progress listener and a ValueAnimator. It requests interstitial and native ads unless ad-free
 * and records the boost time. The state field decides whether back asks for confirmation, and
 * onDestroy releases any native ad held.
 */
package com.braronor.deviceinfo.boost;

import ads.AdHolder;
import ads.AdLoader;
import ads.NativeAd;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import adconfig.AdPlacements;
import analytics.Analytics;
import utils.PackageUtils;
import base.BaseActivity;
import boostui.AppAnalyzeAction;
import boostui.BoostAnimatorListener;
import boostui.BoostProgressListener;
import boostui.CleanerAppAction;
import boostui.DialogShowListener;
import boostui.ExitBoostClickListener;
import boostui.InterstitialAdListener;
import boostui.NativeAdListener;
import boostui.ShortcutAdapter;
import boostui.ShortcutItem;
import boostui.StorageAnalyzeAction;
import prefs.AppSettings;
import uiutils.StatusBarUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class BoostActivity extends BaseActivity {

    /**
     * onBackPressed compares state with the literals 0 and 1, so this idle value and 1 both make
     * back ask for confirmation.
     */
    public static final int STATE_IDLE = 0;

    /**
     * Built in the constructor, so the four rows exist before onCreate passes this list to the
     * adapter.
     */
    public final ArrayList items;

    public LottieAnimationView cleaningAnimation;
    public MotionLayout boostLayout;
    public MotionLayout loadingLayout;
    public TextView sizeText;
    public BoostViewHolder boostController;
    public ShortcutAdapter adapter;
    public AdHolder adHolder;
    public NativeAd nativeAd;

    public int state = 0;
    public boolean fromPush;

    public BoostActivity() {
        ShortcutItem[] shortcuts = new ShortcutItem[4];
        shortcuts[0] = new ShortcutItem();
        // Strings come from the app-wide DeviceInfoApp.instance because the constructor runs
        // before this activity has a usable context, so that instance must already be set.
        Context context = DeviceInfoApp.instance;
        shortcuts[1] = new ShortcutItem(
            context.getString(R.string.storage_analyze),
            context.getString(R.string.boost_result_storage_analyze_desc),
            context.getString(R.string.analyze),
            R.drawable.ic_shortcut_storage_analyze,
            new StorageAnalyzeAction(0)
        );
        shortcuts[2] = new ShortcutItem(
            context.getString(R.string.apps_analyze),
            context.getString(R.string.boost_result_apps_analyze_desc),
            context.getString(R.string.analyze),
            R.drawable.ic_shortcut_app_analyze,
            new AppAnalyzeAction()
        );
        // The install check picks the button label, which is open when installed and download
        // otherwise, and it is also passed to the row's action.
        boolean cleanerInstalled = PackageUtils.isAppInstalled(context, "com.velvonor.cleaner");
        ShortcutItem cleanerItem = new ShortcutItem(
            context.getString(R.string.app_name_cleaner),
            context.getString(R.string.boost_result_apps_cleaner_desc),
            context.getString(cleanerInstalled ? R.string.open : R.string.download),
            R.mipmap.ic_icon_cleaner,
            new CleanerAppAction(cleanerInstalled)
        );
        // Inverted on purpose, so an installed app gives enabled false and a missing app gives
        // enabled true.
        cleanerItem.enabled = !cleanerInstalled;
        shortcuts[3] = cleanerItem;
        items = new ArrayList<>(Arrays.asList(shortcuts));
    }

    @Override
    public final void onBackPressed() {
        // Both 0 and 1 show the stay or exit dialog, and any other state falls through to the
        // default back behaviour.
        if (state == 0 || state == 1) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.notice);
            builder.setMessage(R.string.exit_boost_notice_msg);
            builder.setPositiveButton(R.string.stay, null);
            builder.setNegativeButton(R.string.exit, new ExitBoostClickListener(this));
            AlertDialog dlg = builder.create();

            // The listener is given the dialog before show() so it can act on the dialog once it
            // is visible.
            dlg.setOnShowListener(new DialogShowListener(dlg));
            dlg.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_boost);

        StatusBarUtils.setup(this);

        cleaningAnimation = findViewById(R.id.lottie_cleaning);
        boostLayout = findViewById(R.id.boost_layout);
        loadingLayout = findViewById(R.id.loading_layout);
        sizeText = findViewById(R.id.tv_size);

        boostController = new BoostViewHolder(boostLayout);
        adapter = new ShortcutAdapter(this, items);

        RecyclerView recyclerView = boostController.recyclerView;
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }

        boostController.callback = new Callback(this);

        TextView titleText = boostController.titleView;
        if (titleText != null) {
            titleText.setText(getString(R.string.boost_complete));
        }

        state = STATE_IDLE;
        // nextInt(2000) returns 0 to 1999, so duration falls between 3000 and 4999 ms. For
        // example, 1234 gives 4234 ms for both the listener and the animator.
        int duration = new Random().nextInt(2000) + 3000;

        // register the progress listener on the loading layout's transition listeners
        MotionLayout motionLayout = loadingLayout;
        BoostProgressListener listener = new BoostProgressListener(this, duration);
        motionLayout.addTransitionListener(listener);
        sizeText.setText(R.string.scanning_memory);
        // A single value of 1f animates up to 1 over the shared duration. BoostAnimatorListener
        // receives the animator's start and end events.
        ValueAnimator animator = ValueAnimator.ofFloat(1f).setDuration(duration);
        animator.addListener(new BoostAnimatorListener(this));
        animator.start();

        if (!AppSettings.isAdFree()) {
            AdLoader.load(this, AdPlacements.interstitial("interBoost"), new InterstitialAdListener(this));
        }
        // Each ad request checks the ad-free flag on its own, so neither ad loads when ad-free is
        // set.
        if (!AppSettings.isAdFree()) {
            AdLoader.load(
                this,
                AdPlacements.nativeAd(R.layout.ad_native_common, "nativeBoost"),
                new NativeAdListener(this)
            );
        }

        // Calling equals on the literal makes a missing extra give false instead of throwing.
        fromPush = "boost_push".equals(
            getIntent().getStringExtra("extra.from")
        );
        if (fromPush) {
            Analytics.logger.logEvent(null, "push_boost_click");
        }
        // apply() writes asynchronously, and the time is stored on every onCreate, including when
        // the activity is recreated.
        AppSettings.preferences.edit()
            .putLong("last_boost_time", System.currentTimeMillis())
            .apply();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is cleared after destroy so a later check cannot destroy the same ad twice.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    /** The result page's callback: it leads the page's back button to this screen. */
    public static final class Callback implements BoostViewHolder.BoostCallback {
        /**
         * Holds the activity that created this callback, set once in the constructor.
         */
        public final BoostActivity activity;

        public Callback(BoostActivity activity) {
            this.activity = activity;
        }
    }
}
