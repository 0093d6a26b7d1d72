package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

/**
 * The touch sampling rate view: while a finger moves on it, every touch sample (batched historical
 * ones included) is counted and the rate of the gesture so far is shown in Hz, with the highest
 * rate seen. Below it, text shows the touch panel's own report rate when a vendor file gives one
 * (DispatchRunnable case 14 fills it in from a background thread).
 */
public class ReportRateView extends View {
    /** Lines shown under the measured rate, " | "-separated. */
    public String text = "";
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Samples and time of the first sample of the current gesture. */
    public int sampleCount;
    public long firstSampleTime;
    /** Rate of the current gesture and highest rate so far, in Hz. */
    public int rate;
    public int maxRate;

    public ReportRateView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20.0F, getResources().getDisplayMetrics()));
    }

    /** The first whole number in a vendor file's content, or null when it holds none above 0. */
    public static Number parseRate(String content) {
        if (content == null) {
            return null;
        }
        int start = -1;
        for (int i = 0; i <= content.length(); i++) {
            boolean digit = i < content.length() && Character.isDigit(content.charAt(i));
            if (digit && start < 0) {
                start = i;
            } else if (!digit && start >= 0) {
                try {
                    int value = Integer.parseInt(content.substring(start, i));
                    return value > 0 ? value : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                sampleCount = 1;
                firstSampleTime = event.getEventTime();
                break;
            case MotionEvent.ACTION_MOVE:
                sampleCount += event.getHistorySize() + 1;
                long elapsed = event.getEventTime() - firstSampleTime;
                if (elapsed > 0) {
                    rate = (int) ((sampleCount - 1) * 1000L / elapsed);
                    maxRate = Math.max(maxRate, rate);
                }
                invalidate();
                break;
            default:
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2.0F;
        float lineHeight = paint.getFontSpacing();
        float y = getHeight() / 2.0F - lineHeight;
        canvas.drawText(String.format(Locale.US, "%d Hz", rate), x, y, paint);
        canvas.drawText(String.format(Locale.US, "max %d Hz", maxRate), x, y + lineHeight, paint);
        String lines = text;
        if (lines.length() > 0) {
            float lineY = y + lineHeight * 2;
            for (String line : lines.split(" \\| ")) {
                canvas.drawText(line, x, lineY, paint);
                lineY += lineHeight;
            }
        }
    }
}
