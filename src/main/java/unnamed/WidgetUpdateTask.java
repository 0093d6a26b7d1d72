/*
 * Rebuilds the RemoteViews for a batch of home-screen widget ids that share one widget kind,
 * chosen by widgetType. Each branch loops over appWidgetIds. When AppPreferences.isAvailable() is
 * false it pushes DpUtil.createFallbackViews at once and skips that id. Otherwise it fills a
 * layout from device readers such as BatteryInfo, StorageStats, ActivityManager and system
 * settings, attaches tap PendingIntents, and hands the views plus a type code to a
 * WidgetUpdateTask2 on BackgroundExecutor. Type 6 instead delegates each id to StorageWidgetUtils,
 * and any value that matches no case gets the terminal layout.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.jump.JumpActivity;
import com.braronor.deviceinfo.pro.ProActivity;
import com.braronor.deviceinfo.splash.SplashActivity;
import com.braronor.deviceinfo.widget.CommonWidget;
import com.braronor.deviceinfo.widget.CommonWidget4x2;
import com.braronor.deviceinfo.widget.OverViewWidget4x2;
import com.braronor.deviceinfo.widget.RamWidget;

import java.util.Locale;

public final class WidgetUpdateTask implements Runnable {
    /**
     * Kept by reference, so changes the caller makes to the array before run executes are seen
     * here; an empty array makes run do nothing.
     */
    public final int[] appWidgetIds;
    public final Context context;
    public final AppWidgetManager appWidgetManager;
    /**
     * Selects the switch branch in run: 0 battery, 1 common, 2 clock/date, 3 overview, 4 RAM, 5
     * storage 2x1, 6 storage 2x2; every other value, negatives included, builds the terminal
     * widget.
     */
    public final int widgetType;

    public WidgetUpdateTask(AppWidgetProvider provider, int[] appWidgetIds, Context context, AppWidgetManager appWidgetManager, int widgetType) {
        this.widgetType = widgetType;
        this.appWidgetIds = appWidgetIds;
        this.context = context;
        this.appWidgetManager = appWidgetManager;
    }

    public WidgetUpdateTask(int[] appWidgetIds, Context context, AppWidgetManager appWidgetManager, int widgetType) {
        this.widgetType = widgetType;
        this.appWidgetIds = appWidgetIds;
        this.context = context;
        this.appWidgetManager = appWidgetManager;
    }

    @Override
    public final void run() {
        // Each branch builds one fresh RemoteViews per id, so nothing set for one widget carries
        // over to the next.
        switch (widgetType) {
            case 0:
                // Battery 2x1 widget
                for (int appWidgetId : appWidgetIds) {
                    // Preferences not available: the fallback views are pushed synchronously on
                    // this thread, and any exception is swallowed so one failing id does not stop
                    // the loop for the rest. The continue then skips the normal build and the
                    // background push for that id.
                    if (!AppPreferences.isAvailable()) {
                        try {
                            appWidgetManager.updateAppWidget(appWidgetId, DpUtil.createFallbackViews(context));
                        } catch (Exception ignored) {

                        }
                        continue;
                    }

                    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_battery2x1);

                    // The hmos background is applied only when the BuildFlags.hmos flag is off and
                    // DeviceUtils.isHmos() reports true; in all other combinations the layout
                    // keeps its own background.
                    if (!BuildFlags.hmos && DeviceUtils.isHmos()) {
                        views.setInt(
                                android.R.id.background,
                                "setBackgroundResource",
                                R.drawable.bg_widget_hmos
                        );
                    }

                    // The label, two spaces, then the level and a percent sign; a level of 76
                    // gives "<battery_left text>  76%".
                    views.setTextViewText(R.id.tv_battery,
                            (context.getString(R.string.battery_left) + "  " +
                                    BatteryInfo.getBatteryLevel() + "%"));
                    views.setTextViewText(R.id.tv_temperature,
                            (context.getString(R.string.temperature_short) + "  " +
                                    DisplayUtils.formatTemperature(BatteryInfo.temperature)));

                    // Only BATTERY_STATUS_CHARGING selects the charging icon; full, discharging,
                    // not-charging and unknown statuses all show the plain battery icon.
                    boolean isCharging = BatteryInfo.batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING;
                    views.setImageViewResource(R.id.iv_icon,
                            isCharging ? R.drawable.ic_widget_battery_charging : R.drawable.ic_widget_battery);
                    // The battery level is read again here for the bar bitmap; the storage 2x1
                    // widget calls the same helper with 6.0f instead of 4.0f.
                    views.setImageViewBitmap(R.id.iv_progress, DpUtil.createProgressBitmap(context, BatteryInfo.getBatteryLevel(), 4.0f));

                    // Each widget kind uses its own request code (201 here, 301 storage, 401 RAM,
                    // 501 terminal). All ids in this loop share code 201 and an equal intent, so
                    // they resolve to the same PendingIntent, which FLAG_UPDATE_CURRENT refreshes.
                    PendingIntent intent = PendingIntent.getActivity(context, 201, new Intent(context, SplashActivity.class), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(android.R.id.background, intent);
                    // The actual push is queued on BackgroundExecutor, so run can return before
                    // any widget on screen has changed; 0 tells WidgetUpdateTask2 which kind it
                    // carries.
                    BackgroundExecutor.execute(new WidgetUpdateTask2(appWidgetManager, appWidgetId, views, 0));
                }
                break;

            case 1:
                // Common widget
                for (int appWidgetId : appWidgetIds) {
                    // Same fallback path as the battery branch.
                    if (!AppPreferences.isAvailable()) {
                        try {
                            appWidgetManager.updateAppWidget(appWidgetId, DpUtil.createFallbackViews(context));
                        } catch (Exception ignored) {

                        }
                        continue;
                    }

                    // All content of the common widget comes from CommonWidget.buildWidgetViews;
                    // this branch only adds the hmos background, and it targets R.id.widget_bg
                    // rather than android.R.id.background.
                    RemoteViews views = CommonWidget.buildWidgetViews(
                            context,
                            R.layout.widget_common,
                            80,
                            12,
                            true,
                            null,
                            true
                    );

                    if (!BuildFlags.hmos && DeviceUtils.isHmos()) {
                        views.setInt(
                                R.id.widget_bg,
                                "setBackgroundResource",
                                R.drawable.bg_widget_hmos
                        );
                    }

                    // Queued with type code 1.
                    BackgroundExecutor.execute(new WidgetUpdateTask2(appWidgetManager, appWidgetId, views, 1));
                }

                break;

            case 2:
                // Common 4x2 widget with clock and date
                for (int appWidgetId : appWidgetIds) {
                    // Same fallback path as the battery branch.
                    if (!AppPreferences.isAvailable()) {
                        try {
                            appWidgetManager.updateAppWidget(appWidgetId, DpUtil.createFallbackViews(context));
                        } catch (Exception ignored) {

                        }
                        continue;
                    }

                    // Night mode is checked once per id and decides both the base text colour and
                    // whether the clock text is faded.
                    boolean isDark = DisplayUtils.isNightMode();
                    int basicTextColor = context.getColor(isDark ? R.color.remote_big_text_color_night
                            : R.color.remote_big_text_color_light);

                    // Same builder call as the common widget, only with the 4x2 layout, so both
                    // share the base content.
                    RemoteViews views = CommonWidget.buildWidgetViews(
                            context,
                            R.layout.widget_common_4x2,
                            80,
                            12,
                            true,
                            null,
                            true
                    );

                    if (!BuildFlags.hmos && DeviceUtils.isHmos()) {
                        views.setInt(
                                R.id.widget_bg,
                                "setBackgroundResource",
                                R.drawable.bg_widget_hmos
                        );
                    }

                    // Time and date are captured when this task runs, so the shown text stays
                    // fixed until the next update. In night mode both use the full night colour.
                    // In light mode the time gets 0.7 alpha and the date 0.8 alpha of the light
                    // colour.
                    views.setTextViewText(R.id.time, CommonWidget4x2.getTimeText());
                    views.setTextColor(R.id.time, isDark ? basicTextColor : ArraysUtil.withAlpha(0.7f, basicTextColor));
                    views.setTextViewText(R.id.date, CommonWidget4x2.getDateText());
                    views.setTextColor(R.id.date, isDark ? basicTextColor : ArraysUtil.withAlpha(0.8f, basicTextColor));

                    // Taps on the time open JumpActivity with target_jump 1, and taps on the date
                    // with target_jump 2. The two PendingIntents need different request codes (100
                    // and 101) because PendingIntent matching ignores extras. With a shared code
                    // the second FLAG_UPDATE_CURRENT call would overwrite the first extra, and
                    // both taps would deliver 2.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, new Intent(context, JumpActivity.class)
                            .putExtra("target_jump", 1), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.time, pendingIntent);


                    PendingIntent pendingIntent2 = PendingIntent.getActivity(context, 101, new Intent(context, JumpActivity.class)
                            .putExtra("target_jump", 2), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.date, pendingIntent2);

                    // Queued with type code 2.
                    BackgroundExecutor.execute(new WidgetUpdateTask2(appWidgetManager, appWidgetId, views, 2));
                }
                break;

            case 3:
                // Overview 4x2 widget
                for (int appWidgetId : appWidgetIds) {
                    // Same fallback path as the battery branch.
                    if (!AppPreferences.isAvailable()) {
                        try {
                            appWidgetManager.updateAppWidget(appWidgetId, DpUtil.createFallbackViews(context));
                        } catch (Exception ignored) {

                        }
                        continue;
                    }

                    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_overview_4x2);
                    // Unlike the other kinds, the overview card background is swapped whenever
                    // DeviceUtils.isHmos() is true, regardless of BuildFlags.hmos.
                    if (DeviceUtils.isHmos()) {
                        views.setInt(R.id.widget_bg, "setBackgroundResource", R.drawable.bg_widget_card_hmos);
                    }

                    String date = CommonWidget4x2.getDateText();
                    views.setTextViewText(R.id.tv_date, date);

                    // A null SocInfo falls back to DeviceUtils.getDefaultSocName() and the generic
                    // ic_cpu icon; the same socInfo, possibly null, is also handed to
                    // getDeviceName.
                    SocInfo socInfo = SdkVersion.getSocInfo();
                    String deviceName = OverViewWidget4x2.getDeviceName(context, socInfo);
                    views.setTextViewText(R.id.tv_device_name, deviceName);

                    String socName;
                    int imageId;
                    if (socInfo != null) {
                        socName = socInfo.getSocName();
                        imageId = socInfo.getIconRes();
                    } else {
                        socName = DeviceUtils.getDefaultSocName();
                        imageId = R.drawable.ic_cpu;
                    }
                    // Font size shrinks as the raw name grows: 16 or more characters gives 10sp,
                    // 14–15 gives 11sp, 12–13 gives 12sp, and shorter names get 14sp. A
                    // 15-character name therefore shows at 11sp. The length is measured before
                    // formatSocName, so the displayed text can be a different length.
                    if (socName.length() >= 16) {
                        views.setTextViewTextSize(R.id.tv_soc, TypedValue.COMPLEX_UNIT_SP, 10);
                    } else if (socName.length() >= 14) {
                        views.setTextViewTextSize(R.id.tv_soc, TypedValue.COMPLEX_UNIT_SP, 11);
                    } else if (socName.length() >= 12) {
                        views.setTextViewTextSize(R.id.tv_soc, TypedValue.COMPLEX_UNIT_SP, 12);
                    } else {
                        views.setTextViewTextSize(R.id.tv_soc, TypedValue.COMPLEX_UNIT_SP, 14);
                    }
                    String formattedSocName = SdkVersion.formatSocName(socName);
                    views.setTextViewText(R.id.tv_soc, formattedSocName);
                    views.setImageViewResource(R.id.iv_soc, imageId);

                    // When OS info is present, the text is the R.string.harmony_os label followed
                    // by its versionName. Otherwise the name is looked up from SDK_INT. Only if
                    // that lookup returns the R.string.bu_unknown text is it replaced by the
                    // R.string.android label plus Build.VERSION.RELEASE.
                    OsInfo osInfo = DeviceUtils.getOsInfo();
                    String osVersion;
                    if (osInfo != null) {
                        StringBuilder builder = new StringBuilder();
                        CollectionUtils.appendString(context, R.string.harmony_os, builder, " ");
                        osVersion = builder.append(osInfo.versionName).toString();
                    } else {
                        osVersion = DisplayUtils.getVersionName(Build.VERSION.SDK_INT);
                        if (context.getString(R.string.bu_unknown).equals(osVersion.toString())) {
                            StringBuilder builder = new StringBuilder();
                            CollectionUtils.appendString(context, R.string.android, builder, " ");
                            osVersion = builder.append(Build.VERSION.RELEASE).toString();
                        }
                    }
                    views.setTextViewText(R.id.tv_os, osVersion);

                    // A leading brand is removed case-insensitively. With brand "Acme" and name
                    // "ACME X5 Pro" the lowercase prefix matches, the first four characters are
                    // cut and trimmed, and "X5 Pro" remains.
                    String deviceName1 = DeviceNameResolver.getDeviceName();
                    String deviceName2 = deviceName1.toLowerCase();
                    String manufacturer = Build.BRAND;
                    if (deviceName2.startsWith(manufacturer.toLowerCase())) {
                        deviceName1 = deviceName1.substring(manufacturer.length()).trim();
                    }
                    // More than 24 characters gives 8sp, 19–24 characters gives 9sp, and shorter
                    // names keep the layout's own size.
                    if (deviceName1.length() > 24) {
                        views.setTextViewTextSize(R.id.tv_phone, TypedValue.COMPLEX_UNIT_SP, 8);
                    } else if (deviceName1.length() > 18) {
                        views.setTextViewTextSize(R.id.tv_phone, TypedValue.COMPLEX_UNIT_SP, 9);
                    }
                    views.setTextViewText(R.id.tv_phone, deviceName1);

                    // This constructor takes the context directly; the storage 2x1 branch uses the
                    // no-argument one and sets context itself. refresh must run before freeGb and
                    // usedPercent are read.
                    StorageStats storageSize = new StorageStats(context);
                    storageSize.refresh();
                    // The default locale decides the decimal mark, so 12.345 free shows as
                    // "12.35G" or "12,35G".
                    String rom = String.format(Locale.getDefault(), "%.2fG", storageSize.freeGb);
                    views.setTextViewText(R.id.tv_storage_info, context.getString(R.string.storage) + " " + context.getString(R.string.free));
                    views.setTextViewText(R.id.rom_free, rom);
                    // The bar has a maximum of 100, and the int cast drops the fraction, so 63.9
                    // percent used draws as 63.
                    views.setProgressBar(R.id.rom_progress, 100, (int) storageSize.usedPercent, false);


                    int level = BatteryInfo.getBatteryLevel();
                    views.setTextViewText(R.id.tv_battery_level, level + "%");
                    // The level is shown both as text and as an arc bitmap drawn by
                    // OverViewWidget4x2.createProgressBitmap.
                    views.setImageViewBitmap(R.id.iv_battery_arc, OverViewWidget4x2.createProgressBitmap(level, context));
                    if (BatteryInfo.batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING) {
                        views.setImageViewResource(R.id.iv_battery_icon, R.drawable.ic_widget_battery_charging);
                    } else {
                        views.setImageViewResource(R.id.iv_battery_icon, R.drawable.ic_widget_battery);
                    }


                    // The vendor icon is looked up first by Build.BRAND. If that yields the
                    // generic ic_phone_android, it is retried with Build.MANUFACTURER, and the
                    // second result is kept even if it is still generic.
                    String model = manufacturer.trim().toLowerCase();
                    int resource = DeviceUtils.getVendorIconResource(model);

                    if (resource == R.drawable.ic_phone_android) {
                        model = Build.MANUFACTURER.trim().toLowerCase();
                        resource = DeviceUtils.getVendorIconResource(model);
                    }
                    views.setImageViewResource(R.id.iv_phone_vendor, resource);

                    // With BuildFlags.hmos set, the six listed brand icons are enlarged to 1.2 on
                    // both axes and every other icon is set to 1.0. Without the flag, no scale is
                    // set at all.
                    if (BuildFlags.hmos) {
                        boolean badApp = resource == R.drawable.ic_brand_meizu
                                || resource == R.drawable.ic_brand_samsung
                                || resource == R.drawable.ic_brand_realme
                                || resource == R.drawable.ic_brand_nubia
                                || resource == R.drawable.ic_brand_hisense
                                || resource == R.drawable.ic_brand_sharp;
                        views.setFloat(R.id.iv_phone_vendor, "setScaleX", badApp ? 1.2f : 1.0f);
                        views.setFloat(R.id.iv_phone_vendor, "setScaleY", badApp ? 1.2f : 1.0f);
                    }

                    // The Wi-Fi and Bluetooth icons switch to their "light" variants only when the
                    // service or adapter exists and reports enabled.
                    // BluetoothAdapter.getDefaultAdapter() returns null on hardware without
                    // Bluetooth, which shows the plain icon.
                    WifiManager wifiManager = (WifiManager) DeviceInfoApp.instance.getSystemService(Context.WIFI_SERVICE);
                    views.setImageViewResource(R.id.iv_wifi, (wifiManager != null && wifiManager.isWifiEnabled() ? R.drawable.ic_widget_wifi_light : R.drawable.ic_widget_wifi));
                    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                    views.setImageViewResource(R.id.iv_bluetooth, (adapter != null && adapter.isEnabled() ? R.drawable.ic_widget_bluetooth_light : R.drawable.ic_widget_bluetooth));
                    // LOCATION_MODE 0 is LOCATION_MODE_OFF, so any other mode lights the icon; a
                    // missing setting leaves the plain icon in place.
                    int locationMode = R.drawable.ic_widget_location;
                    try {
                        if (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE) != 0) {
                            locationMode = R.drawable.ic_widget_location_light;
                        }
                    } catch (Settings.SettingNotFoundException ignored) {

                    }
                    views.setImageViewResource(R.id.iv_location, locationMode);
                    // Besides picking the signal icon, the result is written to the static
                    // OverViewWidget4x2.supported, so other code reading that field sees the value
                    // from the latest overview update.
                    boolean simReady = PermissionRequester.isSimReady(DeviceInfoApp.instance);
                    OverViewWidget4x2.supported = simReady;
                    views.setImageViewResource(R.id.iv_signal, simReady ? R.drawable.ic_widget_signal_light : R.drawable.ic_widget_signal);
                    // Request codes 1–8 give each tap target its own PendingIntent. They open the
                    // system Wi-Fi, data roaming, Bluetooth, location, internal storage, power
                    // usage and date settings screens, and the main card opens SplashActivity.
                    PendingIntent wifiPendingIntent = PendingIntent.getActivity(context, 1, new Intent(Settings.ACTION_WIFI_SETTINGS), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.iv_wifi, wifiPendingIntent);
                    PendingIntent mobileDataPendingIntent = PendingIntent.getActivity(context, 2, new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.iv_signal, mobileDataPendingIntent);
                    PendingIntent bluetoothPendingIntent = PendingIntent.getActivity(context, 3, new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.iv_bluetooth, bluetoothPendingIntent);
                    PendingIntent locationPendingIntent = PendingIntent.getActivity(context, 4, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.iv_location, locationPendingIntent);
                    PendingIntent storagePendingIntent = PendingIntent.getActivity(context, 5, new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.storage_card, storagePendingIntent);
                    PendingIntent batteryPendingIntent = PendingIntent.getActivity(context, 6, new Intent(Intent.ACTION_POWER_USAGE_SUMMARY), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.battery_card, batteryPendingIntent);
                    PendingIntent datePendingIntent = PendingIntent.getActivity(context, 7, new Intent(Settings.ACTION_DATE_SETTINGS), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.tv_date, datePendingIntent);
                    PendingIntent launchIntent = PendingIntent.getActivity(context, 8, new Intent(context, SplashActivity.class), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(R.id.main_card, launchIntent);

                    // Queued with type code 3.
                    BackgroundExecutor.execute(new WidgetUpdateTask2(appWidgetManager, appWidgetId, views, 3));
                }

                break;

            case 4:
                // RAM widget
                for (int appWidgetId : appWidgetIds) {
                    // Same fallback path as the battery branch.
                    if (!AppPreferences.isAvailable()) {
                        try {
                            appWidgetManager.updateAppWidget(appWidgetId, DpUtil.createFallbackViews(context));
                        } catch (Exception ignored) {

                        }
                        continue;
                    }

                    boolean isDark = DisplayUtils.isNightMode();
                    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_ram);

                    if (!BuildFlags.hmos && DeviceUtils.isHmos()) {
                        remoteViews.setInt(
                                R.id.ram_widget_content,
                                "setBackgroundResource",
                                R.drawable.bg_widget_hmos
                        );
                    }
                    Context applicationContext = context.getApplicationContext();

                    // All three values end up 0 both when no ActivityManager is available and when
                    // reading memory info throws, so the widget then shows 0.00G and 0 percent.
                    double totalMemoryMb;
                    double usedMemoryMb;
                    double usedPercent;
                    try {
                        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        ActivityManager am = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
                        if (am == null) {
                            usedPercent = 0;
                            usedMemoryMb = 0;
                            totalMemoryMb = 0;
                        } else {
                            am.getMemoryInfo(memoryInfo);
                            // The byte counts are divided as longs before being widened to double,
                            // so fractional megabytes are dropped. For example, availMem
                            // 3,221,225,472 gives exactly 3072.
                            double availableMemoryMb = memoryInfo.availMem / 1024 / 1024;
                            totalMemoryMb = memoryInfo.totalMem / 1024 / 1024;
                            usedMemoryMb = totalMemoryMb - availableMemoryMb;
                            // Example: total 7680 and available 3072 give used 4608 and 100 * 4608
                            // / 7680 = 60.0 percent.
                            usedPercent = 100 * usedMemoryMb / totalMemoryMb;
                        }

                    } catch (Exception ignored) {
                        usedMemoryMb = 0;
                        usedPercent = 0;
                        totalMemoryMb = 0;
                    }
                    // Megabytes are divided by 1024 for display, so 7680 total becomes "7.50G" and
                    // 4608 used becomes "4.50G", later joined as "4.50G/7.50G".
                    String totalRam = String.format(Locale.getDefault(), "%.2fG", totalMemoryMb / 1024);
                    String usageRam = String.format(Locale.getDefault(), "%.2fG", usedMemoryMb / 1024);
                    // The percent text is built from the value truncated to an int, so 59.8 is
                    // passed as 59.
                    String percentRam = FloatHashUtils.appendPercent(
                            new StringBuilder(),
                            (int) usedPercent, "%"
                    );

                    int basicTextColor = context.getColor(isDark ? R.color.remote_big_text_color_night : R.color.remote_big_text_color_light);
                    remoteViews.setTextColor(R.id.ram_percent, basicTextColor);
                    remoteViews.setTextViewText(R.id.ram_percent, percentRam);
                    remoteViews.setTextColor(R.id.ram_usage, basicTextColor);
                    remoteViews.setTextViewText(R.id.ram_usage, usageRam + "/" + totalRam);

                    // An 80dp square converted to pixels for the current density; at density 2.75
                    // that is a 220 x 220 bitmap, which drawRamBitmap then paints using the
                    // truncated percentage and the stored theme mode.
                    int widgetSize = DisplayUtils.dipToPx(80.0f, context.getResources().getDisplayMetrics());
                    Bitmap bitmap = Bitmap.createBitmap(widgetSize, widgetSize, Bitmap.Config.ARGB_8888);

                    RamWidget.drawRamBitmap(context, bitmap, (int) usedPercent, 12, AppPreferences.getThemeMode(), true);
                    remoteViews.setImageViewBitmap(R.id.ram_arc, bitmap);

                    PendingIntent pendingIntent = PendingIntent.getActivity(context, 401, new Intent(context, SplashActivity.class), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    remoteViews.setOnClickPendingIntent(R.id.ram_widget_content, pendingIntent);

                    // Queued with type code 4.
                    BackgroundExecutor.execute(new WidgetUpdateTask2(appWidgetManager, appWidgetId, remoteViews, 4));
                }
                break;

            case 5:
                // Storage 2x1 widget
                for (int appWidgetId : appWidgetIds) {
                    // Same fallback path as the battery branch.
                    if (!AppPreferences.isAvailable()) {
                        try {
                            appWidgetManager.updateAppWidget(appWidgetId, DpUtil.createFallbackViews(context));
                        } catch (Exception ignored) {

                        }
                        continue;
                    }

                    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_storage2x1);

                    if (!BuildFlags.hmos && DeviceUtils.isHmos()) {
                        views.setInt(
                                android.R.id.background,
                                "setBackgroundResource",
                                R.drawable.bg_widget_hmos
                        );
                    }

                    // The application context is set on the stats object before refresh, since
                    // refresh is what fills freeGb and usedPercent.
                    StorageStats storage = new StorageStats();
                    storage.context = context.getApplicationContext();
                    storage.refresh();
                    // Unlike the overview widget, this format has a space and "GB", so 12.345
                    // shows as "12.35 GB".
                    String size = String.format(Locale.getDefault(), "%.2f GB", storage.freeGb);

                    views.setTextViewText(R.id.tv_storage_info, context.getString(R.string.storage) + " " + context.getString(R.string.free));
                    views.setTextViewText(R.id.tv_storage_size, size);
                    // The used percentage is truncated to an int for the bar bitmap, and 6.0f is
                    // passed where the battery widget passes 4.0f.
                    views.setImageViewBitmap(R.id.iv_progress, DpUtil.createProgressBitmap(context, (int) storage.usedPercent, 6.0f));

                    PendingIntent intent = PendingIntent.getActivity(context, 301, new Intent(context, SplashActivity.class), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT));
                    views.setOnClickPendingIntent(android.R.id.background, intent);

                    BackgroundExecutor.execute(new WidgetUpdateTask2(appWidgetManager, appWidgetId, views, 5));
                }
                break;

            case 6:
                // Storage 2x2 widget
                for (int appWidgetId : appWidgetIds) {
                    // This kind does its whole update through StorageWidgetUtils on the calling
                    // thread. There is no availability check or WidgetUpdateTask2 in this loop.
                    StorageWidgetUtils.updateStorageWidget(context, appWidgetManager, appWidgetId);
                }
                break;

            default:
                // Terminal 4x2 widget
                for (int appWidgetId : appWidgetIds) {
                    // Same fallback path as the battery branch.
                    if (!AppPreferences.isAvailable()) {
                        try {
                            appWidgetManager.updateAppWidget(appWidgetId, DpUtil.createFallbackViews(context));
                        } catch (Exception ignored) {

                        }
                        continue;
                    }

                    RemoteViews views = new RemoteViews(
                            context.getPackageName(),
                            R.layout.widget_terminal_4x2
                    );

                    AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
                    // The overlay is hidden for pro users and shown for everyone else; isProUser
                    // is asked again when choosing the tap target.
                    views.setViewVisibility(R.id.pro_overlay, tracker.isProUser() ? View.GONE : View.VISIBLE);

                    // Both the terminal background and the overlay get their hmos drawables under
                    // the same flag-off, device-reports-hmos condition used by the other kinds.
                    if (!BuildFlags.hmos && DeviceUtils.isHmos()) {
                        views.setInt(
                                android.R.id.background,
                                "setBackgroundResource",
                                R.drawable.bg_widget_terminal_hmos
                        );
                        views.setInt(
                                R.id.pro_overlay,
                                "setBackgroundResource",
                                R.drawable.bg_widget_overlay_hmos
                        );
                    }

                    // The summary supplies five value lines plus a last line, each written
                    // straight into its own TextView.
                    LinesData result = DeviceSummaries.getDeviceSummary(context);

                    views.setTextViewText(R.id.tv_terminal_line1_value, result.line1);
                    views.setTextViewText(R.id.tv_terminal_line2_value, result.line2);
                    views.setTextViewText(R.id.tv_terminal_line3_value, result.line3);
                    views.setTextViewText(R.id.tv_terminal_line4_value, result.line4);
                    views.setTextViewText(R.id.tv_terminal_line5_value, result.line5);
                    views.setTextViewText(R.id.tv_terminal_last_line, result.lastLine);

                    // Pro users open SplashActivity. Other users go to the account intent when
                    // FeatureFlags.enabled is true, and otherwise to ProActivity with the source
                    // tag "widget_storage2x2_w". Both non-pro intents add FLAG_ACTIVITY_CLEAR_TOP.
                    int requestCode = 501;
                    Intent pendingIntent;
                    if (tracker.isProUser()) {
                        pendingIntent = new Intent(context, SplashActivity.class);
                    } else {
                        if (FeatureFlags.enabled) {
                            pendingIntent = AccountProIntents.createAccountIntent(context)
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        } else {
                            pendingIntent = ProActivity.createIntent(context, "widget_storage2x2_w", false)
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        }
                    }

                    PendingIntent clickIntent = PendingIntent.getActivity(
                            context, requestCode, pendingIntent,
                            PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT)
                    );
                    views.setOnClickPendingIntent(android.R.id.background, clickIntent);

                    // The terminal kind is queued with type code 7, not 6, since 6 belongs to the
                    // storage 2x2 widget.
                    BackgroundExecutor.execute(new WidgetUpdateTask2(appWidgetManager, appWidgetId, views, 7));
                }
                break;
        }
    }
}
