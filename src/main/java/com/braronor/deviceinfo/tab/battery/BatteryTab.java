/*
 * Shows the battery state on one card and refreshes it on each ACTION_BATTERY_CHANGED broadcast.
 * onCreateView looks up the card and onStart registers batteryReceiver. Each broadcast goes
 * through showBattery, which turns the intent's extras into the card's texts using healthText and
 * two formatting helpers. The receiver lives only from onStart to onStop, so updates arrive only
 * while the tab is started and the card is in place.
 */
package com.braronor.deviceinfo.tab.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import app.gps.BaseTab;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.card.BatteryCard;

import unnamed.DisplayUtils;
import unnamed.SystemInfoUtils;

/**
 * Battery tab: the battery card, filled from the battery broadcast (level, health, voltage,
 * temperature, status) while the page is started.
 */
public class BatteryTab extends BaseTab {
    public BatteryCard batteryCard;

    /**
     * Kept in a field so the same object is registered in onStart and unregistered in onStop;
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered.
     */
    public final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs on the main thread, so the card's views can be set directly.
            showBattery(intent);
        }
    };

    public BatteryTab() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.tab_page_battery, container, false);
        // Must be set before onStart, because the sticky broadcast reaches showBattery right after
        // registering.
        batteryCard = page.findViewById(R.id.battery_info_card);
        return page;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The battery broadcast is sticky: registering delivers the current state at once.
        ContextCompat.registerReceiver(requireContext(), batteryReceiver,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onStart, so a stopped tab gets no broadcasts.
        requireContext().unregisterReceiver(batteryReceiver);
    }

    /** Shows one ACTION_BATTERY_CHANGED state in the card's five rows. */
    public void showBattery(Intent intent) {
        Context context = requireContext();
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Percent by truncating integer division: level 57 of scale 100 gives 57%, and level 1 of
        // scale 3 gives 33%.
        batteryCard.levelText.setText(level * 100 / scale + "%");
        batteryCard.healthText.setText(healthText(intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                BatteryManager.BATTERY_HEALTH_UNKNOWN), context));
        // The raw extras go to the formatters unchanged: voltage in millivolts and temperature in
        // tenths of a degree Celsius, as BatteryManager reports them.
        batteryCard.voltageText.setText(DisplayUtils.formatVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)));
        batteryCard.temperatureText.setText(DisplayUtils.formatTemperature(
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)));
        batteryCard.statusText.setText(SystemInfoUtils.describeState(intent.getIntExtra(BatteryManager.EXTRA_STATUS,
                BatteryManager.BATTERY_STATUS_UNKNOWN), context));
    }

    /** Name of a BatteryManager.BATTERY_HEALTH_* value. */
    public static String healthText(int health, Context context) {
        // Any value outside the six cases, including the BATTERY_HEALTH_UNKNOWN default that
        // showBattery passes when the extra is missing, gives R.string.unknown.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return context.getString(R.string.k_battery_health_good);
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return context.getString(R.string.k_battery_health_overheat);
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return context.getString(R.string.k_battery_health_dead);
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return context.getString(R.string.k_battery_health_over_voltage);
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return context.getString(R.string.k_battery_health_failure);
            case BatteryManager.BATTERY_HEALTH_COLD:
                return context.getString(R.string.k_battery_health_cold);
            default:
                return context.getString(R.string.unknown);
        }
    }

    @Override
    public CharSequence getTitle() {
        // Reads the title through the application instance, not through the tab's own context.
        return DeviceInfoApp.instance.getString(R.string.battery);
    }
}
