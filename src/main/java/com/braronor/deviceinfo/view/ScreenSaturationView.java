/*
 * Draws a numbered grid of 28 gray test squares, 7 rows by 4 columns in portrait and 4 by 7 in
 * landscape, inside a 30-pixel margin. Each cell is an outlined square with a filled inner square,
 * its gray moving away from the background by 3 per cell plus the product of row and column.
 * onSizeChanged stores the view size that onDraw lays out from.
 */
package com.braronor.deviceinfo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class ScreenSaturationView extends View {

    public final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int backgroundColor = Color.WHITE;
    public int width;
    public int height;

    public ScreenSaturationView(Context context) {
        super(context);
        this.textPaint.setColor(Color.BLACK);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.drawColor(backgroundColor);

        final int width = this.width - 60;
        final int height = this.height - 60;

        final int row;
        final int column;
        boolean landscape = width > height;
        if (landscape) {
            row = 4;
            column = 7;
        } else {
            row = 7;
            column = 4;
        }

        final int columnWidth = width / column;
        final int rowHeight = height / row;
        // Squares take 60% of the smaller cell side; a 1080 by 1920 view gives 255 by 265 cells,
        // 153-pixel squares and padding of 51 by 56.
        final int grayLength = (int) (Math.min(columnWidth, rowHeight) * 0.6);
        final int paddingSide = (columnWidth - grayLength) / 2;
        final int paddingTopBottom = (rowHeight - grayLength) / 2;

        textPaint.setTextSize(grayLength / 7);
        // Labels sit below the square, at 1.2 square heights plus half the text size: 183 + 10.5
        // truncates to 193 for a 153-pixel square.
        int rectBottomOffset = (int) (grayLength * 6 / 5 + (textPaint.getTextSize() / 2f));

        int grayOffset = 0;
        for (int r = 0; r < row; r++) {
            for (int c = 0; c < column; c++) {
                final int x = 30 + (columnWidth * c) + paddingSide;
                final int y = 30 + (rowHeight * r) + paddingTopBottom;
                final int gray;
                if (this.backgroundColor == Color.WHITE) {
                    // On white the first cell is 255 and the next 252; the 28th is 255 - 18 - 81 =
                    // 156, so values stay within 0 to 255.
                    gray = 255 - (c * r) - grayOffset;
                } else {
                    // Any other background counts up from 0, reaching 18 + 81 = 99 at the last
                    // cell.
                    gray = (c * r) + grayOffset;
                }
                grayOffset += 3;

                gridPaint.setColor(Color.rgb(gray, gray, gray));
                gridPaint.setStyle(Paint.Style.STROKE);
                gridPaint.setStrokeWidth(grayLength / 5);
                canvas.drawRect(x, y + 0, x + grayLength, y + grayLength, gridPaint);

                gridPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x + grayLength / 4, y + grayLength / 4,
                        x + grayLength * 3 / 4, y + grayLength * 3 / 4,
                        gridPaint);

                final String text = String.valueOf(r * column + c + 1);
                float textX = x + (grayLength - textPaint.measureText(text)) / 2;
                canvas.drawText(text, textX, y + rectBottomOffset, textPaint);
            }
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
    }
}
