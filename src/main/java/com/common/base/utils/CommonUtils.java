/*
 * Resolves a theme attribute to a colour int.
 */
package com.common.base.utils;

import android.content.Context;
import android.util.TypedValue;

public class CommonUtils {

    /** The colour the context's theme gives the attribute. */
    public static int getAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        // An attribute that points at a colour resource has a non-zero resourceId, which is looked
        // up; a literal colour sits in data instead.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
