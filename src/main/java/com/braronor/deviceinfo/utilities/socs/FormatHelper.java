/*
 * Formats a string resource with arguments, casting the untyped context to Context.
 */
package com.braronor.deviceinfo.utilities.socs;

import android.content.Context;

public class FormatHelper {
    public static String getString(Object context, int resId, Object[] formatArgs) {
        return ((Context) context).getString(resId, formatArgs);
    }
}
