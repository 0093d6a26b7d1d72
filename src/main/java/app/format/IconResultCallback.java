/*
 * Receives the picked document Uri from an AppExporter and, on a new background thread, draws the
 * drawable into a bitmap and writes it as PNG through the ContentResolver of the exporter's
 * context. Success or failure is then posted back to the main thread. The callback gets false when
 * no stream opens, when compression fails, or when an exception is thrown while opening or
 * writing.
 */
package app.format;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.velvonor.lib.appinfo.AppExporter;

import java.io.OutputStream;

import app.files.FileUtils;

/** Writes an app icon as PNG into the document the user picked, then tells the callback. */
public final class IconResultCallback implements AppExporter.UriCallback {
    public final AppExporter exporter;
    public final Drawable drawable;
    public final FileUtils.Callback callback;

    public IconResultCallback(AppExporter exporter, Drawable drawable, FileUtils.Callback callback) {
        this.exporter = exporter;
        this.drawable = drawable;
        this.callback = callback;
    }

    @Override
    public void onUriReceived(@NonNull final Uri uri) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean success = false;
                // Drawables with no intrinsic size report -1, so clamping to 1 keeps createBitmap
                // from throwing; e.g. a ColorDrawable becomes a 1×1 bitmap.
                int width = Math.max(1, drawable.getIntrinsicWidth());
                int height = Math.max(1, drawable.getIntrinsicHeight());
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Bounds must be set before draw, or the drawable would draw within its old or
                // empty bounds.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(canvas);
                try (OutputStream output = exporter.context.getContentResolver().openOutputStream(uri)) {
                    success = output != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                } catch (Exception e) {
                    success = false;
                }
                // This final copy is needed because the inner Runnable can capture only
                // effectively final locals.
                final boolean result = success;
                // Posting to the main looper runs the callback on the UI thread, where it can
                // update views.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(result);
                    }
                });
            }
        }).start();
    }
}
