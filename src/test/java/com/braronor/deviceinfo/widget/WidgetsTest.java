/*
 * Updates each widget provider against fixed device figures and checks the text it shows. setUp
 * stores the privacy agreement and registers the RAM figures, a sticky battery broadcast and the
 * data-partition block counts. update binds a widget id to the provider, calls onUpdate and polls
 * the widget manager until the background update has set views; text reads one TextView. The last
 * test clears the agreement to check the app-name fallback.
 */
package com.braronor.deviceinfo.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.report.ThemeSettings;
import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppHost.start();
        // Without this the widgets show only the app name, which the last test checks.
        ThemeSettings.INSTANCE.putBoolean(ThemeSettings.KEY_PRIVACY_AGREED, true);
        // RAM: 8,000,000,000 bytes total (7629 whole MB), 3,000,000,000 available (2861 MB)
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // In binary units 8,000,000,000 bytes is 7.45G, and the used 5,000,000,000 bytes is 4.66G,
        // which is 62.5% and is shown as 62%.
        memory.totalMem = 8_000_000_000L;
        memory.availMem = 3_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // Level 57 of scale 100 gives 57%. Temperature is in tenths of a degree, so 315 is 31.5°C,
        // and voltage is in millivolts, so 4123 is 4.12V. AC plugged and charging select the (AC)
        // title and the charging icon.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 4123)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        // Storage: 64 GiB in 4096-byte blocks, 5,000,000 blocks (19.07 GiB) available, 70.2% used
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16_777_216, 5_000_000, 5_000_000);
    }

    @Test
    public void commonWidgetShowsRamStorageAndBattery() throws Exception {
        View view = update(new CommonWidget(), 1);
        assertEquals("62%", text(view, R.id.ram_percent));
        assertEquals("4.66G/7.45G", text(view, R.id.ram_usage));
        // Used space is total minus available, 64.00 − 19.07 = 44.93G, and 44.93 / 64 is 70.2%,
        // shown as 70%.
        assertEquals("70%", text(view, R.id.storage_percent));
        assertEquals("44.93G / 64.00G", text(view, R.id.storage_message));
        assertEquals("57%", text(view, R.id.battery_percent));
        assertEquals(app.getString(R.string.battery) + " (AC)", text(view, R.id.battery_title));
        assertEquals("31.5°C / 4.12V", text(view, R.id.battery_message));
    }

    @Test
    public void singleFigureWidgetsShowTheirFigure() throws Exception {
        View battery = update(new BatteryWidget2x1(), 1);
        assertEquals(app.getString(R.string.battery_left) + "  57%", text(battery, R.id.tv_battery));
        assertEquals(app.getString(R.string.temperature_short) + "  31.5°C", text(battery, R.id.tv_temperature));
        ImageView icon = battery.findViewById(R.id.iv_icon);
        assertEquals(R.drawable.ic_widget_battery_charging, shadowOf(icon.getDrawable()).getCreatedFromResId());

        View ram = update(new RamWidget(), 2);
        assertEquals("62%", text(ram, R.id.ram_percent));
        assertEquals("4.66G/7.45G", text(ram, R.id.ram_usage));

        // StorageWidget2x1 shows the available space with two decimals, while StorageWidget2x2
        // below rounds total and available to one decimal.
        assertEquals("19.07 GB", text(update(new StorageWidget2x1(), 3), R.id.tv_storage_size));

        View storage = update(new StorageWidget2x2(), 4);
        assertEquals("70%", text(storage, R.id.tv_storage_percent));
        assertEquals(app.getString(R.string.total) + "\n64.0GB", text(storage, R.id.tv_storage_total));
        assertEquals(app.getString(R.string.available) + "\n19.1GB", text(storage, R.id.tv_storage_available));
    }

    @Test
    public void overviewAndTerminalWidgetsShowTheDevice() throws Exception {
        View overview = update(new OverViewWidget4x2(), 1);
        assertEquals("19.07G", text(overview, R.id.rom_free));
        assertEquals("57%", text(overview, R.id.tv_battery_level));

        View terminal = update(new TerminalWidget4x2(), 2);
        assertEquals("57% 31.5°C " + app.getString(R.string.charging).toLowerCase(),
                text(terminal, R.id.tv_terminal_line4_value));
        // The terminal line shows used and total RAM more coarsely, 4.66G as 4.7G and 7.45G as 7G,
        // with the same 62%.
        assertEquals("4.7G / 7G (62%)", text(terminal, R.id.tv_terminal_line5_value));
    }

    @Test
    public void widgetsShowOnlyTheAppNameBeforeThePrivacyAgreement() throws Exception {
        // Overrides the agreement setUp stored; the widgets then show app_name in
        // android.R.id.text1 instead of their figures.
        ThemeSettings.INSTANCE.putBoolean(ThemeSettings.KEY_PRIVACY_AGREED, false);
        assertEquals(app.getString(R.string.app_name), text(update(new RamWidget(), 1), android.R.id.text1));
        assertEquals(app.getString(R.string.app_name), text(update(new StorageWidget2x2(), 2), android.R.id.text1));
    }

    /**
     * Updates the widget as AppWidgetManager does and waits for the views its background update sets. onUpdate is
     * called directly: Robolectric hands an explicit ACTION_APPWIDGET_UPDATE to every provider whose filter matches.
     */
    private View update(AppWidgetProvider provider, int id) throws InterruptedException {
        // Each call binds the given id to the provider's class so the manager can hand back the
        // views for that id; distinct ids keep several widgets apart in one test.
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, provider.getClass()));
        provider.onUpdate(app, manager, new int[]{id});
        View view = null;
        // Polls up to 50 times, 100 ms apart, idling the main looper first each time. If no views
        // appear within about 5 seconds it returns null, and the caller's text lookup fails.
        for (int i = 0; i < 50 && view == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            view = shadowOf(manager).getViewFor(id);
        }
        return view;
    }

    private static String text(View view, int id) {
        // Assumes the id names a TextView in the widget's views; any other view type fails the
        // cast.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
