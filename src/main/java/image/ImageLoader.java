package image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {
    /** Cancels any image load into the view and frees its image. */
    public static void clear(ImageView view) {
        Glide.with(view).clear(view);
    }

    /** Cancels any image load into the view and frees its image. */
    public static void release(ImageView view) {
        Glide.with(view).clear(view);
    }
}
