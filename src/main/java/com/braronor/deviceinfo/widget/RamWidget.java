/*
 * Provider that queues a WidgetUpdateTask with selector 4, and also draws the RAM gauge bitmap
 * that CommonWidget uses. drawRamBitmap writes a "RAM" label centered near the bottom. It then
 * calls drawArcProgress twice, first with a gray full track and then with the colored used share,
 * both drawn with the same paint and stroke.
 */
package com.braronor.deviceinfo.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import unnamed.AppPreferences;
import unnamed.DisplayUtils;
import unnamed.TaskExecutor;
import unnamed.WidgetUpdateTask;

public class RamWidget extends AppWidgetProvider {
  public static final int ZERO = 0;

  @Override
  public final void onEnabled(Context context) {}

  @Override
  public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    TaskExecutor.execute(
        new WidgetUpdateTask(
            appWidgetIds, context, appWidgetManager, 4));
  }

  @Override
  public final void onDisabled(Context context) {}

  /**
   * u is the label text size in sp and also chooses the stroke width; c is the arc color.
   * colorFromSystem picks whether the label color follows the system night mode or the app's theme
   * preference.
   */
  public static void drawRamBitmap(Context context, Bitmap bmp, int percent, int u, int c, boolean colorFromSystem) {
    boolean nightMode;
    if (colorFromSystem) {
      nightMode = DisplayUtils.isNightMode();
    } else {
      // Loads the preferences before the theme is read.
      AppPreferences preferences = AppPreferences.INSTANCE;
      nightMode = AppPreferences.isDarkTheme();
    }
    Canvas canvas = new Canvas(bmp);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    if (nightMode) {
      paint.setColor(0xffACACAC);
    } else {
      paint.setColor(0xff6C6C6C);
    }
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    boolean initialized = DisplayUtils.initialized;
    // The sp size is converted to pixels and rounded; for example, 11sp at a scaled density of 2.0
    // gives 22px.
    paint.setTextSize(
        Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, u, dm)));
    float textWidth = paint.measureText("RAM");
    // Sizes below 12 give 2dp, others 3.3dp. The result is both the arc stroke width and the label
    // offset: the baseline sits two strokes above the bottom edge.
    float evaluatedPadding = (float) u < 12 ? 2f : 3.3f;
    int padding = DisplayUtils.dpToPx(evaluatedPadding, context.getResources().getDisplayMetrics());
    canvas.drawText(
        "RAM",
        bmp.getWidth() / 2f - textWidth / 2,
        bmp.getHeight() - (2 * padding),
        paint);
    paint.setStrokeWidth(padding);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(0x66666666);
    // The track is drawn at 100 percent before the colored arc, so the used part paints over it.
    drawArcProgress(canvas, paint, 100);
    paint.setColor(c);
    drawArcProgress(canvas, paint, percent);
  }

  /**
   * The oval runs from the stroke width to the canvas height minus the stroke on both axes, so it
   * uses only the height and fits only a square canvas. The arc starts at 130 degrees and sweeps
   * percent × 2.8 degrees (50 gives 140). At 100 it ends at 410, that is 50 degrees, which leaves
   * an 80-degree gap at the bottom where the label sits.
   */
  public static void drawArcProgress(Canvas canvas, Paint paint, int percent) {
    float strokeWidth = paint.getStrokeWidth();
    float height = canvas.getHeight() - strokeWidth;
    canvas.drawArc(
        strokeWidth,
        strokeWidth,
        height,
        height,
        130,
        percent * 1f / 100f * 280f,
        false,
        paint);
  }
}
