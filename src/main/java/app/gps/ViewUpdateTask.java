/*
 * Runnable that holds a path visitor, a dialog and two lists of entries. When run, it only
 * dismisses the dialog.
 */
package app.gps;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import app.files.FileUtils;

/** End of a duplicate clean: the progress dialog closes. */
public class ViewUpdateTask implements Runnable {
    public final FileUtils.PathVisitor visitor;
    public final AlertDialog dialog;
    public final List removed;
    public final List kept;

    public ViewUpdateTask(FileUtils.PathVisitor visitor, AlertDialog dialog, List removed, List kept) {
        this.visitor = visitor;
        this.dialog = dialog;
        this.removed = removed;
        this.kept = kept;
    }

    @Override
    public void run() {
        // Android views are not thread-safe, so this must run on the thread that owns the dialog,
        // normally the main thread.
        dialog.dismiss();
    }
}
