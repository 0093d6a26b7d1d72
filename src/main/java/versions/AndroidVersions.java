package versions;

import android.content.Context;

import com.braronor.deviceinfo.R;

public class AndroidVersions {
    /** Name of the Android release of an API level, e.g. 34 gives "Android 14" (R.array.android_version_names). */
    public static String getVersionName(int sdk, Context context) {
        return context.getResources().getStringArray(R.array.android_version_names)[sdk];
    }
}
