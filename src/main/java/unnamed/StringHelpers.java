package unnamed;

import android.content.Context;

/** Small string building helpers. */
public final class StringHelpers {

    /** Appends the string of resId, then separator, to builder. */
    public static void appendResString(Context context, int resId, StringBuilder builder, String separator) {
        builder.append(context.getString(resId)).append(separator);
    }
}
