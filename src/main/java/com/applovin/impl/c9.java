package com.applovin.impl;

import android.content.Context;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.card.SystemInfoCard;

import java.io.BufferedReader;
import java.io.FileReader;

import unnamed.DeviceUtils;
import versions.AndroidVersions;

/**
 * Work of the system cards; kind says which:
 * 3 SystemInfoCard, on a background thread: reads the A/B (seamless update), dynamic partition,
 *   system-as-root and Treble properties and shows each, as supported / not supported / unknown,
 *   in the four views;
 * 4 SystemOverviewCard: shows the Android logo, version number, version name and release date.
 */
public final class c9 implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public c9(Object target, Object first, Object second, Object third, Object fourth, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                showPartitionInfo();
                break;
            case 4:
                showAndroidVersion();
                break;
            default:
                break;
        }
    }

    private void showPartitionInfo() {
        SystemInfoCard card = (SystemInfoCard) target;
        String slotSuffix = DeviceUtils.getSystemProperty("ro.boot.slot_suffix");
        // An A/B device names its active slot ("_a", "_b").
        Boolean seamless = !slotSuffix.isEmpty();
        Boolean dynamic = propertyFlag("ro.boot.dynamic_partitions");
        Boolean systemAsRoot = systemAsRoot();
        Boolean treble = propertyFlag("ro.treble.enabled");
        card.post(() -> {
            ((TextView) first).setText(card.supportedLabel(seamless));
            ((TextView) second).setText(card.supportedLabel(dynamic));
            ((TextView) third).setText(card.supportedLabel(systemAsRoot));
            ((TextView) fourth).setText(card.supportedLabel(treble));
        });
    }

    /** "true" gives TRUE, another value FALSE, an unset property null. */
    private static Boolean propertyFlag(String key) {
        String value = DeviceUtils.getSystemProperty(key);
        return value.isEmpty() ? null : "true".equalsIgnoreCase(value);
    }

    /**
     * TRUE when ro.build.system_root_image or ro.boot.dynamic_partitions says so, otherwise
     * whether /proc/mounts mounts /dev/root at "/"; null when /proc/mounts cannot be read.
     */
    private static Boolean systemAsRoot() {
        if ("true".equalsIgnoreCase(DeviceUtils.getSystemProperty("ro.build.system_root_image"))
                || "true".equalsIgnoreCase(DeviceUtils.getSystemProperty("ro.boot.dynamic_partitions"))) {
            return Boolean.TRUE;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/mounts"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(" ");
                if (parts.length > 1 && "/".equals(parts[1]) && "/dev/root".equals(parts[0])) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        } catch (Exception e) {
            return null;
        }
    }

    private void showAndroidVersion() {
        Context context = ((ImageView) first).getContext();
        int sdk = Build.VERSION.SDK_INT;
        ((ImageView) first).setImageResource(R.drawable.ic_android_logo);
        ((TextView) second).setText(Build.VERSION.RELEASE);
        ((TextView) third).setText(AndroidVersions.getVersionName(sdk, context));
        // R.array.android_release_time starts at API level 1.
        String[] releaseTimes = context.getResources().getStringArray(R.array.android_release_time);
        String releaseTime = sdk - 1 < releaseTimes.length ? releaseTimes[sdk - 1] : context.getString(R.string.unknown);
        ((TextView) fourth).setText(context.getString(R.string.release_date) + ": " + releaseTime);
    }
}
