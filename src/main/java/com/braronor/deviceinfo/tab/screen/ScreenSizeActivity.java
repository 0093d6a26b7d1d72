/*
 * Shows a full-screen black view that reports the real display size in pixels and in inches.
 * onCreate hides the system bars, builds a ScreenSizeView in code and hands it a shared Paint plus
 * five preformatted strings: width and height in pixels, width and height in inches, and the
 * diagonal. Inch values divide real pixel size by the physical dpi on each axis and are formatted
 * with one decimal place. onWindowFocusChanged reapplies the fullscreen settings whenever focus
 * changes.
 */
package com.braronor.deviceinfo.tab.screen;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.utilities.DisplayUtils;

import base.BaseActivity;

import java.util.Locale;

public class ScreenSizeActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // immersive sticky fullscreen with hidden navigation
        getWindow().getDecorView().setSystemUiVisibility(5894);
        DisplayUtils.applyFullscreen(this);

        ScreenSizeView view = new ScreenSizeView(this);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The view keeps this same Paint object, so the settings below still reach it after
        // assignment.
        view.paint = paint;
        paint.setColor(Color.WHITE);
        // Sizes are given in dp and sp and converted with the view's display metrics: a 2dp stroke
        // and 13sp bold text.
        paint.setStrokeWidth(DisplayUtils.dpToPx(2.0F, view.getResources().getDisplayMetrics()));
        paint.setTextSize(DisplayUtils.spToPx(13.0F, view.getResources().getDisplayMetrics()));
        paint.setFakeBoldText(true);
        view.setBackgroundColor(Color.BLACK);

        Point realSize = new Point();
        WindowManager windowManager = (WindowManager) DeviceInfoApp.instance.getSystemService("window");
        // If the window service is missing, realSize stays 0,0 and both pixel labels read "0" plus
        // the unit string.
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getRealSize(realSize);
        }
        view.widthPx = realSize.x + view.getResources().getString(R.string.px);
        view.heightPx = realSize.y + view.getResources().getString(R.string.px);

        // US locale keeps the decimal separator a dot regardless of the device language.
        Locale locale = Locale.US;

        Point widthSize = new Point();
        WindowManager widthWindowManager = (WindowManager) DeviceInfoApp.instance.getSystemService("window");
        float heightInches = 0.0F;
        float widthInches;
        if (widthWindowManager != null) {
            Display display = widthWindowManager.getDefaultDisplay();
            display.getRealSize(widthSize);
            DisplayMetrics metrics = new DisplayMetrics();
            display.getRealMetrics(metrics);
            // Pixels divided by the horizontal dpi: 1080 px at 400 dpi gives 2.7, shown as "2.7"
            // plus the inches string. With no window service the width is 0.0.
            widthInches = widthSize.x / metrics.xdpi;
        } else {
            widthInches = 0.0F;
        }
        view.widthInches = String.format(locale, "%.1f", widthInches)
                + view.getResources().getString(R.string.inches);

        Point heightSize = new Point();
        WindowManager heightWindowManager = (WindowManager) DeviceInfoApp.instance.getSystemService("window");
        if (heightWindowManager != null) {
            Display display = heightWindowManager.getDefaultDisplay();
            display.getRealSize(heightSize);
            DisplayMetrics metrics = new DisplayMetrics();
            display.getRealMetrics(metrics);
            // The same calculation on the vertical axis; heightInches keeps its initial 0.0 if the
            // service is missing.
            heightInches = heightSize.y / metrics.ydpi;
        }
        view.heightInches = String.format(locale, "%.1f", heightInches)
                + view.getResources().getString(R.string.inches);

        // The diagonal comes from DisplayUtils rather than from the width and height computed
        // above.
        view.diagonalInches = String.format(locale, "%.1f", DisplayUtils.getScreenDiagonalInches())
                + view.getResources().getString(R.string.inches);
        setContentView(view);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied on every focus change, so the fullscreen state is restored after the window
        // regains focus.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        DisplayUtils.applyFullscreen(this);
    }
}
