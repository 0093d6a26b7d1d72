package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import attrs.AttrUtils;

public final class ColorStateLists {
    public static ColorStateList of(int color) {
        return ColorStateList.valueOf(color);
    }

    /** Check box tint: the colour when checked, the theme's control colour otherwise. */
    public static ColorStateList forCheckBox(int color, Context context) {
        int normal = AttrUtils.getAttrColor(context, android.R.attr.textColorSecondary);
        return new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{color, normal});
    }
}
