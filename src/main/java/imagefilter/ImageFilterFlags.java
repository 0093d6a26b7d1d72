package imagefilter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

public class ImageFilterFlags {
    public static float[] getMatrix(RealtimeSatelliteActivity activity) {
        return activity.quaternion;
    }

    public static void setCompoundDrawables(TextView view, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static int flag() {
        return 0;
    }
}
