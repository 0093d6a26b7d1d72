/*
 * Scales a bitmap to width by height; filter turns on bilinear filtering while scaling.
 */
package scaling;

import android.graphics.Bitmap;

public class BitmapScaler {
    public static Bitmap createScaledBitmap(Bitmap source, int width, int height, boolean filter) {
        return Bitmap.createScaledBitmap(source, width, height, filter);
    }
}
