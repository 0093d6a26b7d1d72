/*
 * Fills the view with count horizontal bands stepping from black toward white, top to bottom;
 * setCount stores the count and redraws, and nothing is drawn while it is below 1.
 */
package com.braronor.deviceinfo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class GrayBoxView extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int count = -1;

    public GrayBoxView(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (this.count < 1) {
            return;
        }

        // Rounded up so the bands reach the bottom edge: height 1000 with count 3 gives 334-pixel
        // bands.
        final int boxHeight = (int) Math.ceil(getHeight() * 1f / count * 1f);
        final float boxWidth = getWidth();
        for (int i = 0; i < this.count; i++) {
            // Integer step of 256 / count, e.g. count 4 gives grays 0, 64, 128, 192.
            final int gray = 256 / count * i;
            paint.setColor(Color.rgb(gray, gray, gray));
            int top = boxHeight * i;
            int bottom = top + boxHeight;
            canvas.drawRect(0.0F, top, boxWidth, bottom, this.paint);
        }
    }

    public void setCount(int count) {
        this.count = count;
        invalidate();
    }

    public int getCount() {
        return this.count;
    }
}
