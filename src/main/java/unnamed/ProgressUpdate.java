package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.braronor.deviceinfo.R;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

/**
 * A progress step shown on the main thread. Kind 0: the progress image (a bitmap) goes into the
 * view's iv_progress. Kind 1: an apps analysis shows how far it is, "done/total".
 */
public final class ProgressUpdate implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;
    public final int done;
    public final int total;

    public ProgressUpdate(AppsAnalyzeActivity activity, int done, int total) {
        this.target = activity;
        this.value = null;
        this.kind = 1;
        this.done = done;
        this.total = total;
    }

    public ProgressUpdate(View view, Bitmap bitmap, int kind) {
        this.target = view;
        this.value = bitmap;
        this.kind = kind;
        this.done = 0;
        this.total = 0;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((ImageView) ((View) target).findViewById(R.id.iv_progress)).setImageBitmap((Bitmap) value);
                return;
            default:
                ((AppsAnalyzeActivity) target).progressText.setText(done + "/" + total);
        }
    }
}
