package versions;

import android.content.Context;

import com.braronor.deviceinfo.R;

public class AndroidVersions {
    /** Name of the Android release of an API level, e.g. 34 gives "Android 14" (R.array.android_version_names); bu_unknown for a level the list does not hold. */
    public static String getVersionName(int sdk, Context context) {
        String[] names = context.getResources().getStringArray(R.array.android_version_names);
        return sdk < names.length ? names[sdk] : context.getString(R.string.bu_unknown);
    }
}
