package json;

import android.hardware.Sensor;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import androidx.core.content.ContextCompat;

public class StringGate {
    public static Object lengthSeed() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static Sensor getRotationSensor(RealtimeSatelliteActivity activity) {
        return activity.rotationSensor;
    }

    /** True when the app may read all files (all-files access on Android 11 and later, storage permission before). */
    public static boolean isReady(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean containsText(String text, String part) {
        return text.contains(part);
    }
}
