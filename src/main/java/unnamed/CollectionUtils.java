package unnamed;

import android.content.Context;

public final class CollectionUtils {
    /** Appends the string resource and then suffix to builder. */
    public static StringBuilder appendString(Context context, int resId, StringBuilder builder, String suffix) {
        return builder.append(context.getString(resId)).append(suffix);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
