package com.qq.e;

import android.widget.TextView;

/** Accessor the app reaches through this name. */
public class TextSetter {

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
