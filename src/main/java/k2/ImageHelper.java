package k2;

import android.widget.ImageView;

public class ImageHelper {
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
