/*
 * Widget provider that queues a WidgetUpdateTask with selector 3 and passes itself to it.
 * getDeviceName tries each name source in turn until one gives a non-empty name.
 * createProgressBitmap draws a circular progress ring into a new bitmap. logCallerInfo only builds
 * text and does not write it anywhere.
 */
package com.braronor.deviceinfo.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.provider.Settings;
import android.text.TextUtils;

import com.braronor.deviceinfo.R;

import java.util.Objects;

import unnamed.DeviceNameSource;
import unnamed.DisplayUtils;
import unnamed.PermissionRequester;
import unnamed.TaskExecutor;
import unnamed.WidgetUpdateTask;

public class OverViewWidget4x2 extends AppWidgetProvider {
  @Override
  public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    TaskExecutor.execute(new WidgetUpdateTask(this,
        appWidgetIds,
        context,
        appWidgetManager,
        3));
  }

  /**
   * Boxed, so the field can hold null as well as true or false; nothing in this class reads or
   * writes it.
   */
  public static Boolean supported = null;

  /**
   * The order is the secure setting "bluetooth_name", then the Bluetooth adapter name, then
   * nameSource, then the app name string; any exception from the first two counts as no name.
   */
  public static String getDeviceName(Context context, DeviceNameSource nameSource) {
    // Device name
    String deviceName = null;
    try {
      deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
    } catch (Exception ignored) {
    }
    if (TextUtils.isEmpty(deviceName)) {
      // getDefaultAdapter returns null on devices without Bluetooth, and getName can throw
      // SecurityException when the Bluetooth connect permission is missing.
      BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
      if (bluetoothAdapter != null) {
        try {
          deviceName = bluetoothAdapter.getName();
        } catch (Exception ignored) {
        }
      }
    }
    if (TextUtils.isEmpty(deviceName)) {
      // nameSource may be null, in which case the app name is used directly.
      if(nameSource != null) {
        deviceName = nameSource.getName();
      }
      if(TextUtils.isEmpty(deviceName)) {
        deviceName = context.getString(R.string.pure_app_name);
      }
    }
    return deviceName;
  }

  public static Bitmap createProgressBitmap(int progress, Context context) {
    // The ring is a 33dp square bitmap with a 5dp stroke.
    int bmpSize = PermissionRequester.dpToPx(33, context.getResources());
    Bitmap bmp = Bitmap.createBitmap(bmpSize, bmpSize, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int strokeWidth = PermissionRequester.dpToPx(5, context.getResources());
    paint.setStrokeWidth(strokeWidth);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setColor(context.getColor(R.color.widget_progress_bg_color));
    // Integer division halves the stroke, so a 15px stroke gives an inset of 7 + 1 = 8px; this
    // keeps the round stroke inside the bitmap edges.
    float space = (strokeWidth / 2) + 1;
    // A full 360-degree circle in the track color is drawn first, and the progress arc is drawn
    // over it.
    canvas.drawArc(space, space, bmpSize - space, bmpSize - space, 0, 360, false, paint);
    paint.setColor(context.getColor(R.color.colorPrimary));
    // The arc starts at -90 degrees (the top) and sweeps clockwise; progress 25 gives 90 degrees.
    // Values above 100 sweep more than a full turn.
    canvas.drawArc(space, space, bmpSize - space, bmpSize - space, -90,
        (progress / 100f) * 360, false, paint);
    return bmp;
  }

  public static void logCallerInfo() {
    // Builds the caller frame text and the log tag without writing them anywhere.
    Objects.toString(new Exception().getStackTrace()[1]);
    DisplayUtils.tagOf(OverViewWidget4x2.class);
  }
}
