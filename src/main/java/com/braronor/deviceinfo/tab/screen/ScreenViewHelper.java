/*
 * Static pass-throughs: guard always returns 0, setNeutralButton sets the builder's neutral button
 * and returns the builder for chaining, and setOnClickListener sets a view's click listener.
 */
package com.braronor.deviceinfo.tab.screen;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class ScreenViewHelper {
    public static int guard() {
        return 0;
    }

    public static AlertDialog.Builder setNeutralButton(AlertDialog.Builder builder, int textId,
            DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(textId, listener);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
