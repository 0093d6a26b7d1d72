/*
 * Builds a card of system facts entirely in its constructor: it inflates the card layout and then
 * fills each row in turn, tinting every value with the one accent colour kept in textColor. Most
 * rows are read directly from Build, Locale and SystemUtils. When RomUtils reports ROM build
 * properties, the build number, build time and security patch prefer those properties and fall
 * back to Build. The API level, uptime and four later rows are handed, together with the views
 * created here, to ViewJob, ViewTicker or BackgroundExecutor. createKvItem and supportedLabel
 * reuse textColor and string resources for extra rows.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import jobs.ViewJob;

import callbacks.ChainedCallback;

import background.BackgroundExecutor;

import com.applovin.impl.c9;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.utilities.ThemePrefs;
import com.braronor.deviceinfo.utilities.SystemUtils;
import com.braronor.deviceinfo.utilities.RomUtils;

import timers.ViewTicker;

import java.text.SimpleDateFormat;
import java.util.Locale;

import versions.AndroidVersions;

public class SystemInfoCard extends FrameLayout {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Colour applied to every value view; set once in the constructor and read again by
     * createKvItem.
     */
    public final int textColor;

    public SystemInfoCard(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout preview takes the colour from a resource, while a running app takes the
        // themed accent from ThemePrefs.
        if (isInEditMode()) {
            textColor = getContext().getResources().getColor(R.color.colorPrimary);
        } else {
            textColor = ThemePrefs.getAccentColor();
        }

        setBackgroundResource(R.drawable.bg_common_card);
        setElevation(getResources().getDimensionPixelSize(R.dimen.common_card_elevation));

        inflate(getContext(), R.layout.card_system_info, this);

        // First child of the inflated layout; it is passed to the background callback along with
        // the API level view.
        ViewGroup cardWrapper = (ViewGroup) getChildAt(0);

        boolean androidX = SystemUtils.isHarmonyOs();
        TextView versionName = findViewById(R.id.version_name);
        versionName.setTextColor(textColor);
        if (isInEditMode()) {
            // Preview only: the array is indexed by SDK_INT, so it needs at least SDK_INT + 1
            // entries.
            versionName.setText(getResources().getStringArray(R.array.android_version_names)[Build.VERSION.SDK_INT]);
        } else {
            String cn = AndroidVersions.getVersionName(Build.VERSION.SDK_INT, DeviceInfoApp.instance);
            versionName.setText(cn);
        }
        // For a SDK_INT of 31 the name text gains the suffix " (API31)", with no space after
        // "API", and its label switches to the compatibility string.
        if (androidX) {
            TextView versionLabelView = findViewById(R.id.version_name_label);
            versionLabelView.setText(R.string.compatible_with_android);
            versionName.setText(versionName.getText() + " (API" + Build.VERSION.SDK_INT + ")");
        }

        TextView apiLevel = findViewById(R.id.api_level);
        apiLevel.setTextColor(textColor);
        ViewJob getApiLevelTask = new ViewJob(20, apiLevel);
        // Without the SystemUtils.isHarmonyOs flag the task runs at once on the constructing
        // thread; otherwise it is wrapped with the card and the wrapper and submitted to
        // BackgroundExecutor.
        if (!androidX) {
            getApiLevelTask.run();
        } else {
            BackgroundExecutor.execute(new ChainedCallback(this, getApiLevelTask, apiLevel, cardWrapper, 16));
        }

        TextView buildNumber = findViewById(R.id.build_number);
        String buildDisplayId = null;
        if (RomUtils.hasRomBuildProps()) {
            buildDisplayId = SystemUtils.getRomBuildProp("DISPLAY");
        }
        // A null or empty ROM value falls back to Build.DISPLAY, so the row never relies on the
        // ROM property alone.
        if (TextUtils.isEmpty(buildDisplayId)) {
            buildDisplayId = Build.DISPLAY;
        }
        buildNumber.setText(buildDisplayId);

        buildNumber.setTextColor(textColor);

        String buildTime;
        // Day, short month name, year, 24-hour time and zone, with month names in the device's
        // default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy HH:mm:ss z", Locale.getDefault());
        try {
            long timeMs = Build.TIME;
            // The ROM TIME property replaces Build.TIME only when it parses as a positive long; it
            // is used as milliseconds, the same as Build.TIME. A non-numeric value is ignored and
            // Build.TIME is kept.
            if (RomUtils.hasRomBuildProps()) {
                buildTime = SystemUtils.getRomBuildProp("TIME");
                if (buildTime != null) {
                    try {
                        long hmTime = Long.parseLong(buildTime);
                        if (hmTime > 0) {
                            timeMs = hmTime;
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
            buildTime = formatter.format(timeMs);
        } catch (Exception e) {
            buildTime = getResources().getString(R.string.unknown);
        }
        TextView buildTimeView = findViewById(R.id.build_time);
        buildTimeView.setText(buildTime);
        buildTimeView.setTextColor(textColor);

        TextView buildId = findViewById(R.id.build_id);
        buildId.setText(Build.ID);
        buildId.setTextColor(textColor);

        TextView securityPatchView = findViewById(R.id.security_patch_level);
        String securityPatchLevel = null;
        if (RomUtils.hasRomBuildProps()) {
            securityPatchLevel = SystemUtils.getRomBuildProp("SECURITY_PATCH");
        }
        if (TextUtils.isEmpty(securityPatchLevel)) {
            securityPatchLevel = Build.VERSION.SECURITY_PATCH;
        }
        securityPatchView.setText(securityPatchLevel);
        securityPatchView.setTextColor(textColor);

        String bootLoader = Build.BOOTLOADER;
        // A bootloader reported as "unknown" in any letter case hides the whole row container
        // rather than showing that word.
        if ("unknown".equalsIgnoreCase(bootLoader)) {
            findViewById(R.id.boot_loader_container).setVisibility(GONE);
        } else {
            TextView bootLoaderView = findViewById(R.id.boot_loader);
            bootLoaderView.setTextColor(textColor);
            bootLoaderView.setText(bootLoader);
        }

        TextView basebandView = findViewById(R.id.baseband);
        basebandView.setTextColor(textColor);
        String baseband = Build.getRadioVersion();
        basebandView.setText(baseband);

        TextView languageView = findViewById(R.id.language);
        languageView.setTextColor(textColor);
        // Full locale name in the default locale's own language, such as "English (United
        // States)".
        String language = Locale.getDefault().getDisplayName();
        languageView.setText(language);

        TextView rootAccessView = findViewById(R.id.root_access);
        rootAccessView.setText(SystemUtils.isRooted() ? R.string.yes : R.string.no);
        rootAccessView.setTextColor(textColor);

        TextView systemUptime = findViewById(R.id.system_uptime);
        systemUptime.setTextColor(textColor);
        systemUptime.setTextIsSelectable(false);
        // Posted to the card's message queue, so the ticker runs only after this constructor has
        // returned.
        post(new ViewTicker(this, false, systemUptime, 1));

        TextView timeZoneView = findViewById(R.id.time_zone);
        timeZoneView.setText(SystemUtils.getTimeZone());
        timeZoneView.setTextColor(textColor);

        // The following four rows are only coloured here; their views go, with the card, to a
        // single task on BackgroundExecutor.
        TextView seamlessUpdateView = findViewById(R.id.seamless_updates);
        seamlessUpdateView.setTextColor(textColor);

        TextView dynamicPartitionsView = findViewById(R.id.dynamic_partitions);
        dynamicPartitionsView.setTextColor(textColor);

        TextView systemAsRootView = findViewById(R.id.system_as_root);
        systemAsRootView.setTextColor(textColor);

        TextView projectTrebleView = findViewById(R.id.project_treble);
        projectTrebleView.setTextColor(textColor);

        BackgroundExecutor.execute(new c9(this, seamlessUpdateView, dynamicPartitionsView,
                systemAsRootView, projectTrebleView, 3));
    }

    /**
     * Inflated with no parent, so the item carries no layout params until the caller adds it to a
     * container. Only the value text gets the accent colour.
     */
    public final View createKvItem(LayoutInflater inflater, int keyResId, String value) {
        View view = inflater.inflate(R.layout.kvcard_item, null);
        TextView nameView = view.findViewById(R.id.name);
        nameView.setText(keyResId);
        TextView valueView = view.findViewById(R.id.value);
        valueView.setText(value);
        valueView.setTextColor(textColor);
        return view;
    }

    /**
     * Maps a three-state flag to a label: null gives "unknown", true gives "supported", false
     * gives "not supported".
     */
    public final String supportedLabel(Boolean supported) {
        if (supported == null) {
            return getContext().getString(R.string.unknown);
        }
        return getContext().getString(supported
                ? R.string.supported : R.string.not_supported);
    }
}
