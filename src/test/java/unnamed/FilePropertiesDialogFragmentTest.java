/*
 * Checks that tapping the info view on the picture preview opens a properties dialog showing the
 * picture's name, parent folder, formatted size, type and pixel resolution. The test writes a real
 * 8 x 6 PNG into the app's cache folder and passes its path in the "arg_img_path" extra. It then
 * clicks the info view and reads the dialog's text fields through the binding of the fragment
 * tagged "DetailFragment".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;
import com.velvonor.lib.fileanalyzer.activity.PicPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FilePropertiesDialogFragmentTest {

    @Test
    public void showsTheNameFolderSizeTypeAndResolutionOfThePicture() throws Exception {
        AppHost.start();
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The bitmap is 8 wide and 6 high, so the expected resolution "8 x 6" puts the width
            // first; PNG is lossless, so the quality of 100 does not change the output.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PicPreviewActivity activity = Robolectric.buildActivity(PicPreviewActivity.class,
                new Intent().putExtra("arg_img_path", png.getPath())).setup().get();

        activity.findViewById(R.id.iv_info).performClick();
        // Idling runs the transaction the click queued; without it findFragmentByTag returns null
        // and reading binding throws.
        shadowOf(Looper.getMainLooper()).idle();
        FileDetailBinding binding = ((FilePropertiesDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("DetailFragment")).binding;
        // The resolution is filled in later than the other fields, so this waits at most 100 × 50
        // ms = 5 s, idling each time; on timeout the assertion below reports the mismatch.
        for (int i = 0; i < 100 && !"8 x 6".contentEquals(binding.resolution.getText()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("shot.png", binding.name.getText().toString());
        // The path field holds the parent folder, not the file's full path.
        assertEquals(png.getParent(), binding.path.getText().toString());
        // The same formatter builds the expected size, so the check does not depend on its units
        // or rounding.
        assertEquals(SizeFormatter.formatFileSize(png.length()), binding.size.getText().toString());
        assertEquals("Image", binding.type.getText().toString());
        assertEquals("8 x 6", binding.resolution.getText().toString());
    }
}
