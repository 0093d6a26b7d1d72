package com.braronor.deviceinfo.utilities;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

public class ViewUtils {
    /** Lets the view draw the default highlight when it takes the focus. */
    public static void enableFocusHighlight(View view) {
        view.setDefaultFocusHighlightEnabled(true);
    }

    /** The theme's selectableItemBackground (the ripple of tappable rows). */
    public static Drawable getSelectableBackground(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        return context.getDrawable(value.resourceId);
    }
}
