/*
 * Fills one RAM, storage and battery panel in two ways. updatePreview writes straight into an
 * inflated view inside WidgetsActivity. buildWidgetViews fills RemoteViews for the home screen.
 * Both read memory from ActivityManager, storage from a refreshed StorageInfo and battery values
 * from the static BatteryInfo fields, and both draw the RAM gauge through RamWidget.drawRamBitmap.
 * The provider itself only queues a WidgetUpdateTask with selector 1.
 */
package com.braronor.deviceinfo.widget;

import android.app.ActivityManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

import java.util.Locale;

import unnamed.AppPreferences;
import unnamed.BatteryInfo;
import unnamed.BuildFlags;
import unnamed.CollectionUtils;
import unnamed.DeviceUtils;
import unnamed.DisplayUtils;
import unnamed.PermissionRequester;
import unnamed.StorageInfo;
import unnamed.TaskExecutor;
import unnamed.WidgetUpdateTask;

public class CommonWidget extends AppWidgetProvider {
  public static final int ZERO = 0;

  @Override
  public final void onEnabled(Context context) {}

  @Override
  public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    TaskExecutor.execute(
        new WidgetUpdateTask(
            appWidgetIds, context, appWidgetManager, 1));
  }

  @Override
  public final void onDisabled(Context context) {}

  /**
   * containerView must contain every id used below; a missing one makes findViewById return null
   * and the cast call throw.
   */
  public static void updatePreview(WidgetsActivity containerActivity, View containerView) {
    Context context = containerActivity.getApplicationContext();
    // For Ram
    double rTotal = 0;
    double rFree = 0;
    double rUsed = 0;
    double percent = 0;
    try {
      ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
      ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      if (am != null) {
        am.getMemoryInfo(info);
        // Long division gives whole MiB before the value becomes a double, so fractions are
        // dropped; for example, 3,221,225,472 bytes available gives 3072.
        rFree = info.availMem / 1024L / 1024L;
        rTotal = info.totalMem / 1024L / 1024L;
        rUsed = rTotal - rFree;
        // With total 8192 and free 3072, used is 5120 and percent is 62.5, shown as 62%. If
        // totalMem is 0, this is 0/0 = NaN, and the int cast below turns that into 0.
        percent = 100D * rUsed / rTotal;
      }
    } catch (Exception e) {
      // Do nothing
    }
    // Dividing MiB by 1024 gives GiB, so 5120/8192 prints as 5.00G/8.00G; the default locale may
    // print a comma as the decimal separator.
    String ramTotal = String.format(Locale.getDefault(), "%.2fG", rTotal / 1024);
    String ramUsed = String.format(Locale.getDefault(), "%.2fG", rUsed / 1024);
    ((TextView) containerView.findViewById(R.id.ram_percent)).setText((int) percent + "%");
    ((TextView) containerView.findViewById(R.id.ram_usage)).setText(ramUsed + "/" + ramTotal);

    // Loads the preferences before the theme is read.
    AppPreferences preferences = AppPreferences.INSTANCE;
    // The preview follows the app's own theme preference, whereas buildWidgetViews picks text
    // colors from DisplayUtils.isNightMode().
    if (AppPreferences.isDarkTheme()) {
      containerView.setBackgroundResource(R.drawable.bg_widget_night);
    } else {
      containerView.setBackgroundResource(R.drawable.bg_widget_light);
    }

    int colorPrimary = containerActivity.getColor(R.color.colorPrimary);
    // The gauge is a 72dp square drawn with text size 11 and colorFromSystem false, so its label
    // color also follows the app theme preference.
    int bWidth = PermissionRequester.dpToPx(72, containerActivity.getResources());
    Bitmap ramBitmap = Bitmap.createBitmap(bWidth, bWidth, Bitmap.Config.ARGB_8888);
    RamWidget.drawRamBitmap(
        containerActivity, ramBitmap, (int) percent, 11, colorPrimary, false);
    ((ImageView) containerView.findViewById(R.id.ram_arc)).setImageBitmap(ramBitmap);

    // The context must be set before refresh(), because refresh() is what fills totalGb, usedGb
    // and usedPercent.
    StorageInfo si = new StorageInfo();
    si.context = containerActivity.getApplicationContext();
    si.refresh();
    String internalTotal = String.format(Locale.getDefault(), "%.2fG", si.totalGb);
    String internalUsedDisplay = String.format(Locale.getDefault(), "%.2fG", si.usedGb);
    ((TextView) containerView.findViewById(R.id.storage_message))
        .setText(internalUsedDisplay + " / " + internalTotal);
    ((TextView) containerView.findViewById(R.id.storage_percent))
        .setText((int) si.usedPercent + "%");
    ProgressBar internalPercentProgress = containerView.findViewById(R.id.storage_progress);
    internalPercentProgress.setMax(100);
    // usedPercent is truncated, so 47.9 shows as 47 on both the label and the bar.
    internalPercentProgress.setProgress((int) si.usedPercent);
    internalPercentProgress.setIndeterminate(false);

    int level = BatteryInfo.getBatteryLevel();
    ((TextView) containerView.findViewById(R.id.battery_percent)).setText(level + "%");
    String plugType = DeviceUtils.getPlugTypeName(BatteryInfo.plugType, containerActivity);
    TextView batteryTitle = containerView.findViewById(R.id.battery_title);
    // The title reads as the battery string, then the plug type name in parentheses.
    String batteryTitleStr = containerActivity.getString(R.string.battery) + " (" + plugType + ")";
    batteryTitle.setText(batteryTitleStr);
    int temperature = BatteryInfo.temperature;
    ((TextView) containerView.findViewById(R.id.battery_message))
        .setText(BatteryInfo.formatTemperature(temperature) + " / " + DisplayUtils.formatVoltage(
            BatteryInfo.voltage));
    ProgressBar batteryProgressBar = containerView.findViewById(R.id.battery_progress);
    batteryProgressBar.setMax(100);
    batteryProgressBar.setProgress(level);
  }

  /**
   * w is the side length in dp of a new square bitmap, used only when bitmap is null. h is passed
   * to drawRamBitmap as its text size. If drawRam is false, the bitmap is attached unchanged.
   */
  public static RemoteViews buildWidgetViews(Context context, int layoutId, int w, int h,
      boolean isNightMode,
      Bitmap bitmap, boolean drawRam) {
    // RemoteViews looks up layoutId in the hard-coded package name, so layoutId must be a layout
    // of that package.
    RemoteViews remoteViews =
        new RemoteViews("com.braronor.deviceinfo", layoutId);

    Context appContext = context.getApplicationContext();

    // RAM
    double rTotal = 0;
    double rFree = 0;
    double rUsed = 0;
    double percent = 0;
    try {
      ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
      ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
      if (am != null) {
        am.getMemoryInfo(info);
        rFree = info.availMem / 1024L / 1024L;
        rTotal = info.totalMem / 1024L / 1024L;
        rUsed = rTotal - rFree;
        percent = 100D * rUsed / rTotal;
      }
    } catch (Exception e) {
      // Do nothing
    }

    // The isNightMode argument only decides whether text is recolored; the color itself comes from
    // the system night mode.
    if (isNightMode) {
      int color = context.getColor(DisplayUtils.isNightMode() ?
          R.color.remote_big_text_color_night :
          R.color.remote_big_text_color_light);
      remoteViews.setTextColor(R.id.ram_percent, color);
      remoteViews.setTextColor(R.id.ram_usage, color);
      remoteViews.setTextColor(R.id.storage_title, color);
      remoteViews.setTextColor(R.id.storage_percent, color);
      remoteViews.setTextColor(R.id.storage_message, color);
      remoteViews.setTextColor(R.id.battery_title, color);
      remoteViews.setTextColor(R.id.battery_percent, color);
      remoteViews.setTextColor(R.id.battery_message, color);
    }

    String ramTotal = String.format(Locale.getDefault(), "%.2fG", rTotal / 1024);
    String ramUsed = String.format(Locale.getDefault(), "%.2fG", rUsed / 1024);
    remoteViews.setTextViewText(R.id.ram_percent, (int) percent + "%");
    remoteViews.setTextViewText(R.id.ram_usage, ramUsed + "/" + ramTotal);

    int colorPrimary = context.getColor(R.color.colorPrimary);
    // w is converted from dp to pixels for both width and height, so a new gauge bitmap is always
    // square.
    int dpToPx = DisplayUtils.dpToPx(w, context.getResources().getDisplayMetrics());
    Bitmap ramBitmap;
    if (bitmap == null) {
      ramBitmap = Bitmap.createBitmap(dpToPx, dpToPx, Bitmap.Config.ARGB_8888);
    } else {
      ramBitmap = bitmap;
    }
    if (drawRam) {
      RamWidget.drawRamBitmap(context, ramBitmap, (int) percent, h, colorPrimary,
          true);
    }
    remoteViews.setImageViewBitmap(R.id.ram_arc, ramBitmap);

    // Storage
    StorageInfo si = new StorageInfo();
    si.context = context.getApplicationContext();
    si.refresh();
    String internalTotal = String.format(Locale.getDefault(), "%.2fG", si.totalGb);
    String internalUsedDisplay = String.format(Locale.getDefault(), "%.2fG", si.usedGb);
    remoteViews.setTextViewText(R.id.storage_title, context.getString(R.string.storage));
    remoteViews.setTextViewText(R.id.storage_message, internalUsedDisplay + " / " + internalTotal);
    remoteViews.setTextViewText(R.id.storage_percent, (int) si.usedPercent + "%");
    // The bar gets a maximum of 100, the truncated used percent and a determinate style.
    remoteViews.setProgressBar(R.id.storage_progress, 100, (int) si.usedPercent, false);

    // Battery
    int level = BatteryInfo.getBatteryLevel();
    remoteViews.setTextViewText(R.id.battery_percent, level + "%");
    // The full title with the plug type is used when isNightMode is set or the shortBatteryTitle
    // flag is off; otherwise only the battery string is shown.
    if (isNightMode || !BuildFlags.shortBatteryTitle) {
      StringBuilder batteryTitle = new StringBuilder();
      // This starts the title text, which the next lines finish with the plug type name and ")".
      CollectionUtils.appendString(context, R.string.battery, batteryTitle,
          " (");
      String plugType = DeviceUtils.getPlugTypeName(BatteryInfo.plugType, context);
      remoteViews.setTextViewText(R.id.battery_title,
          batteryTitle.append(plugType).append(")").toString());
    } else {
      remoteViews.setTextViewText(R.id.battery_title, context.getString(R.string.battery));
    }
    int temperature = BatteryInfo.temperature;
    remoteViews.setTextViewText(R.id.battery_message,
        BatteryInfo.formatTemperature(temperature) + " / " + DisplayUtils.formatVoltage(
            BatteryInfo.voltage));
    remoteViews.setProgressBar(R.id.battery_progress, 100, level, false);

    return remoteViews;
  }
}
