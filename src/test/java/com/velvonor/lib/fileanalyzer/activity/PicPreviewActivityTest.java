/*
 * Checks that the picture preview loads the image named by the arg_img_path extra into iv_preview.
 * It also checks that the screen finishes itself when the extra is absent.
 */
package com.velvonor.lib.fileanalyzer.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import com.braronor.deviceinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PicPreviewActivityTest {

    @Test
    public void showsTheImageOfThePath() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Writes a real 8 x 6 PNG so the preview has a decodable file at the path.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicPreviewActivity.class)
                .putExtra("arg_img_path", png.getPath());
        PicPreviewActivity activity = Robolectric.buildActivity(PicPreviewActivity.class, intent).setup().get();
        ImageView preview = activity.findViewById(R.id.iv_preview);
        // Polls up to 100 times, 50 ms apart, idling the main looper, until the asynchronous load
        // sets the drawable.
        for (int i = 0; i < 100 && preview.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(preview.getDrawable());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void finishesWithoutAPath() {
        PicPreviewActivity activity = Robolectric.buildActivity(PicPreviewActivity.class).setup().get();
        // With no extra, the activity has already called finish by the end of setup.
        assertTrue(activity.isFinishing());
    }
}
