package com.tencent.mm.opensdk.diffdev;

import android.view.View;

/** Accessor the app reaches through this name. */
public class WidgetAccessor {

    public static boolean isInEditMode(Object view) {
        return ((View) view).isInEditMode();
    }
}
