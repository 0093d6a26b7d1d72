package android.support.v4.graphics.drawable;

import android.view.View;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;

public class _u6e3u6e3u6e7u6e4 {
    public static void ۥۣ۠۟(View view, View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }

    public static float[] _۟ۡۥۦۥ(RealtimeSatelliteActivity activity) {
        return activity.rotationMatrix;
    }

    public static String ۦۣۣۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۢۡۥۢ() {
        return -1;
    }
}
