package unnamed;

import android.content.Context;

/** Small helpers shared by the app's screens. */
public final class MiscUtils {

    /** Appends the string of resId, then separator, to builder. */
    public static void appendString(Context context, int resId, StringBuilder builder, String separator) {
        builder.append(context.getString(resId)).append(separator);
    }
}
