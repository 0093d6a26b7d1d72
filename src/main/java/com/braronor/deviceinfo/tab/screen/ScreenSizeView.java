/*
 * Draws a black diagram of the display's real dimensions: a white diagonal labelled with the
 * diagonal size in inches, a green vertical centre line labelled with height in pixels and inches,
 * and a red horizontal centre line labelled with width. The constructor builds every label string
 * once from the default display's real size and DPI, onSizeChanged derives label positions from
 * the view's own size, and onDraw only places the prepared text, so the labels do not change after
 * construction.
 */
package com.braronor.deviceinfo.tab.screen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import d5.UnitUtils;

import java.util.Locale;

public class ScreenSizeView extends View {

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int centerX;
    public int centerY;
    public int textY;
    public float textX;
    public float textHeight;
    public String widthPx;
    public String heightPx;
    public String widthInches;
    public String heightInches;
    public String diagonalInches;


    public ScreenSizeView(Context context) {
        super(context);

        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(UnitUtils.dpToPx(2, getResources().getDisplayMetrics()));
        paint.setTextSize(UnitUtils.spToPx(13, getResources().getDisplayMetrics()));
        paint.setFakeBoldText(true);
        setBackgroundColor(Color.BLACK);

        Point point = new Point();
        // The service comes from the application instance, not the view's context; if it is null,
        // the point stays 0 by 0 and the labels read 0 pixels.
        WindowManager windowManager = (WindowManager) DeviceInfoApp.instance.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getRealSize(point);
        }
        widthPx = point.x + getResources().getString(R.string.px);
        heightPx = point.y + getResources().getString(R.string.px);

        // physical width in inches
        float screenWidth = 0.0F;
        Point widthPoint = new Point();
        WindowManager widthWindowManager = (WindowManager) DeviceInfoApp.instance.getSystemService(Context.WINDOW_SERVICE);
        if (widthWindowManager != null) {
            Display display = widthWindowManager.getDefaultDisplay();
            display.getRealSize(widthPoint);
            DisplayMetrics metrics = new DisplayMetrics();
            display.getRealMetrics(metrics);
            // Pixels divided by horizontal dots per inch give inches, e.g. 1080 px at 400 xdpi is
            // 2.7; Locale.US below keeps the decimal separator a dot.
            screenWidth = widthPoint.x / metrics.xdpi;
        }
        widthInches = String.format(Locale.US, "%.1f", screenWidth) + getResources().getString(R.string.inches);

        // physical height in inches
        float screenHeight = 0.0F;
        Point heightPoint = new Point();
        WindowManager heightWindowManager = (WindowManager) DeviceInfoApp.instance.getSystemService(Context.WINDOW_SERVICE);
        if (heightWindowManager != null) {
            Display display = heightWindowManager.getDefaultDisplay();
            display.getRealSize(heightPoint);
            DisplayMetrics metrics = new DisplayMetrics();
            display.getRealMetrics(metrics);
            screenHeight = heightPoint.y / metrics.ydpi;
        }
        heightInches = String.format(Locale.US, "%.1f", screenHeight) + getResources().getString(R.string.inches);
        diagonalInches = String.format(Locale.US, "%.1f", UnitUtils.screenDiagonal()) + getResources().getString(R.string.inches);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.centerX = w / 2;
        this.centerY = h / 2;
        // Text anchors scale from the centre: for a 1080 by 1920 view, centerX 540 and centerY 960
        // give textX 756 and textY 1440, i.e. 70% across and 75% down.
        this.textX = (float) (centerX * 1.4);
        this.textY = (int) (centerY * 1.5);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Full line height from the font metrics, used to stack each pair of labels one line
        // apart.
        textHeight = fm.bottom - fm.top;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The colour is reset because the shared paint is left red at the end of each draw.
        paint.setColor(Color.WHITE);
        canvas.drawLine(getWidth(), 0, 0, getHeight(), paint);
        canvas.drawText(diagonalInches, (int) (centerX * 1.525), (int) (centerY * 0.525f), paint);
        //y轴的文字
        paint.setColor(Color.GREEN);
        canvas.drawLine(centerX, 0, centerX, getHeight(), paint);
        canvas.drawText(heightPx, centerX + 14, textY, paint);
        canvas.drawText(heightInches, centerX + 14, textY + textHeight, paint);
        //x轴的文字
        paint.setColor(Color.RED);
        canvas.drawLine(0, centerY, getWidth(), centerY, paint);
        canvas.drawText(widthPx, textX, centerY + 4 + textHeight, paint);
        canvas.drawText(widthInches, textX, centerY + 4 + textHeight * 2, paint);
    }
}
