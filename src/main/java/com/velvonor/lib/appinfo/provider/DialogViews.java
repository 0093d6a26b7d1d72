/*
 * Puts a custom view into an AlertDialog builder and returns that same builder, so calls can keep
 * chaining.
 */
package com.velvonor.lib.appinfo.provider;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class DialogViews {
    public static AlertDialog.Builder setView(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }
}
