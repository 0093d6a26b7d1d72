package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Draws the screen's size on the whole page: the diagonal with its length in inches, a vertical
 * line with the height (pixels and inches) and a horizontal line with the width. ScreenSizeActivity
 * sets the paint and the texts before the view is shown.
 */
public class ScreenSizeView extends View {
    /** Draws both the lines and the texts; its stroke width is the lines' thickness. */
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String widthPx = "";
    public String heightPx = "";
    public String widthInches = "";
    public String heightInches = "";
    public String diagonalInches = "";
    public int centerX;
    public int centerY;
    public float textX;
    public int textY;
    public float textHeight;

    public ScreenSizeView(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2;
        centerY = h / 2;
        // Width texts start right of the vertical line, height texts below the horizontal one.
        textX = centerX * 1.4F;
        textY = (int) (centerY * 1.5F);
        Paint.FontMetrics fm = paint.getFontMetrics();
        textHeight = fm.bottom - fm.top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.WHITE);
        canvas.drawLine(getWidth(), 0, 0, getHeight(), paint);
        canvas.drawText(diagonalInches, (int) (centerX * 1.525F), (int) (centerY * 0.525F), paint);
        paint.setColor(Color.GREEN);
        canvas.drawLine(centerX, 0, centerX, getHeight(), paint);
        canvas.drawText(heightPx, centerX + 14, textY, paint);
        canvas.drawText(heightInches, centerX + 14, textY + textHeight, paint);
        paint.setColor(Color.RED);
        canvas.drawLine(0, centerY, getWidth(), centerY, paint);
        canvas.drawText(widthPx, textX, centerY + 4 + textHeight, paint);
        canvas.drawText(widthInches, textX, centerY + 4 + textHeight * 2, paint);
    }
}
