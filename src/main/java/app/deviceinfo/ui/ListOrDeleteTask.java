/*
 * Holds a delete run's visitor, its removed and kept lists and its kind, together with the dialog
 * that run dismisses.
 */
package app.deviceinfo.ui;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import app.files.FileUtils;

/** End of a delete run (kind 2): the progress dialog closes. */
public class ListOrDeleteTask implements Runnable {
    public final FileUtils.PathVisitor visitor;
    public final AlertDialog dialog;
    public final List removed;
    public final List kept;
    public final int kind;

    /**
     * kind names the type of run; run behaves the same for any kind.
     */
    public ListOrDeleteTask(FileUtils.PathVisitor visitor, AlertDialog dialog, List removed, List kept, int kind) {
        this.visitor = visitor;
        this.dialog = dialog;
        this.removed = removed;
        this.kept = kept;
        this.kind = kind;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
