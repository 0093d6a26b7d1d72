package unnamed;

import android.graphics.Bitmap;

/** A rendered image waiting to be saved to the gallery or shared. */
public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
