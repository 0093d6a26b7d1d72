package com.braronor.deviceinfo.settings;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class DialogButtonTint {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    /**
     * Colours the buttons of a shown dialog: OK and cancel take the accent colour, the neutral
     * button the primary colour.
     */
    public static void tint(AlertDialog dialog, int accentColor, int primaryColor) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(accentColor);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(accentColor);
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(primaryColor);
    }
}
