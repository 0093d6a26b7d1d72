package fields;

import android.content.Context;
import android.graphics.Bitmap;
import com.braronor.deviceinfo.view.StarAnimView;

public class FieldAccessors {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static int getWidth(Bitmap bitmap) {
        return bitmap.getWidth();
    }

    /** Stroke width of the first dot of a ray: the large radius. */
    public static int getAlphaFront(StarAnimView view) {
        return view.radiusLarge;
    }
}
