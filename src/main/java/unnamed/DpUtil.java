package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.widget.RemoteViews;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.splash.SplashActivity;

public class DpUtil {
    /**
     * Views a widget shows before the user accepted the privacy terms: the app name only; a tap
     * opens the app, where the terms are offered.
     */
    public static RemoteViews createFallbackViews(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, context.getString(R.string.app_name));
        views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, 0,
                new Intent(context, SplashActivity.class), PendingIntentFlags.get(PendingIntent.FLAG_UPDATE_CURRENT)));
        return views;
    }

    public static RemoteViews buildFallbackViews(Context context) {
        return createFallbackViews(context);
    }

    /**
     * A 40dp ring: the full track, then the primary-coloured progress clockwise from the top.
     * strokeDp is the ring width.
     */
    public static Bitmap createProgressBitmap(Context context, int progress, float strokeDp) {
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40.0F, context.getResources().getDisplayMetrics()));
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeDp, context.getResources().getDisplayMetrics());
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(stroke);
        float inset = stroke / 2.0F;
        paint.setColor(context.getColor(R.color.widget_progress_bg_color));
        canvas.drawArc(inset, inset, size - inset, size - inset, 0.0F, 360.0F, false, paint);
        paint.setColor(context.getColor(R.color.colorPrimary));
        canvas.drawArc(inset, inset, size - inset, size - inset, -90.0F, progress / 100.0F * 360.0F, false, paint);
        return bitmap;
    }
}
