package bitmaps;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ViewAccessors {
    public static Bitmap getBitmap(BitmapDrawable drawable) {
        return drawable.getBitmap();
    }
}
