package com.braronor.deviceinfo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Sky plot of the satellites in view. The outer circle is the horizon, the inner circles are 30
 * and 60 degrees of elevation, the centre is straight up. The plot turns with the device heading
 * ({@link #azimuth}), so the top of the view is where the device points.
 */
public class GpsSkyView extends View {
    /** Values per satellite in {@link #skyValues}: azimuth, elevation, signal (dB-Hz), used in fix, constellation. */
    public static final int VALUES_PER_SATELLITE = 5;

    /** Device heading in degrees, clockwise from north. */
    public double azimuth;
    /** Satellite data, {@link #VALUES_PER_SATELLITE} floats per satellite. */
    public float[] skyValues = new float[0];
    public int satelliteCount;
    /** Radius of the horizon circle in pixels, set when the view is sized. */
    public float gpsValue;
    public Paint paint;
    public final float density;

    public GpsSkyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        density = context.getResources().getDisplayMetrics().density;
    }

    /** Replaces the satellites shown and redraws. */
    public void setSatellites(float[] values, int count) {
        skyValues = values;
        satelliteCount = count;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Square, as large as the smaller side allows.
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        if (size == 0) {
            size = Math.max(getMeasuredWidth(), getMeasuredHeight());
        }
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        gpsValue = Math.min(w, h) / 2.0F - 16 * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2.0F;
        float cy = getHeight() / 2.0F;
        float radius = gpsValue;
        if (radius <= 0) {
            return;
        }
        canvas.save();
        canvas.rotate((float) -azimuth, cx, cy);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(Color.GRAY);
        canvas.drawCircle(cx, cy, radius, paint);
        canvas.drawCircle(cx, cy, radius * 2 / 3, paint);
        canvas.drawCircle(cx, cy, radius / 3, paint);
        canvas.drawLine(cx - radius, cy, cx + radius, cy, paint);
        canvas.drawLine(cx, cy - radius, cx, cy + radius, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        String[] directions = {"N", "E", "S", "W"};
        for (int i = 0; i < 4; i++) {
            double angle = Math.toRadians(i * 90);
            float x = cx + (float) Math.sin(angle) * (radius + 8 * density);
            float y = cy - (float) Math.cos(angle) * (radius + 8 * density) + 4 * density;
            paint.setColor(i == 0 ? Color.RED : Color.GRAY);
            canvas.drawText(directions[i], x, y, paint);
        }

        int count = Math.min(satelliteCount, skyValues.length / VALUES_PER_SATELLITE);
        for (int i = 0; i < count; i++) {
            int base = i * VALUES_PER_SATELLITE;
            double satAzimuth = Math.toRadians(skyValues[base]);
            float elevation = skyValues[base + 1];
            float signal = skyValues[base + 2];
            boolean used = skyValues[base + 3] > 0;
            // Elevation 90 is the centre, 0 the horizon circle.
            float distance = radius * (90 - Math.max(0, Math.min(90, elevation))) / 90;
            float x = cx + (float) Math.sin(satAzimuth) * distance;
            float y = cy - (float) Math.cos(satAzimuth) * distance;
            paint.setColor(signalColor(signal, used));
            canvas.drawCircle(x, y, 5 * density, paint);
        }
        canvas.restore();
    }

    /** Green for strong, yellow for fair, red for weak signals; grey when not used in the fix. */
    public static int signalColor(float signal, boolean used) {
        if (!used) {
            return Color.GRAY;
        }
        if (signal >= 30) {
            return Color.rgb(0x43, 0xA0, 0x47);
        }
        if (signal >= 20) {
            return Color.rgb(0xFB, 0xC0, 0x2D);
        }
        return Color.rgb(0xE5, 0x39, 0x35);
    }
}
