package unnamed;

import android.content.Context;
import com.braronor.deviceinfo.R;

public final class AndroidVersions {
    /**
     * Name of an Android release by API level, e.g. 34 gives "Android 14"; bu_unknown for a level
     * the list does not hold.
     */
    public static String getVersionName(int sdk, Context context) {
        String[] names = context.getResources().getStringArray(R.array.android_version_names);
        return sdk > 0 && sdk < names.length ? names[sdk] : context.getString(R.string.bu_unknown);
    }
}
