/*
 * A click listener that puts the stored path on the system clipboard as plain text; the host given
 * to the constructor is kept in a field.
 */
package com.deviceinfo.core.appinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/** Copies the saved file's path to the clipboard. */
public final class CopyPathListener implements View.OnClickListener {
    public final Object host;
    public final String path;

    public CopyPathListener(Object host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public void onClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The path serves as both the clip's label and its text.
        clipboard.setPrimaryClip(ClipData.newPlainText(path, path));
    }
}
