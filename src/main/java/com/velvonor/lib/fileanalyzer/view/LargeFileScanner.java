/*
 * Passes the floating view's selected items to FileUtils.partitionPaths and forwards the visitor
 * callbacks through the handler. Each onPath posts a ProgressTask for the progress text and bar,
 * and onPartitioned posts a ListOrDeleteTask with the dialog and the removed and kept lists.
 */
package com.velvonor.lib.fileanalyzer.view;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import java.util.List;

import app.deviceinfo.ui.ListOrDeleteTask;

import app.files.FileUtils;

import progress.ProgressTask;

public final class LargeFileScanner implements Runnable {

    public final LargeFileFloatingView floatingView;
    public final Handler handler;
    public final ProgressBar progressBar;
    public final TextView progressText;
    public final AlertDialog dialog;

    public LargeFileScanner(LargeFileFloatingView floatingView, Handler handler, TextView progressText, ProgressBar progressBar, AlertDialog dialog) {
        this.floatingView = floatingView;
        this.handler = handler;
        this.progressText = progressText;
        this.progressBar = progressBar;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        FileUtils.partitionPaths(floatingView.selectedItems, new FileUtils.PathVisitor() {
            public int count = 0;

            @SuppressLint("SetTextI18n")
            @Override
            public final void onPath(@NonNull Object path) {
                // A task is posted for every path, with no throttling, and the visitor itself is
                // passed so the task can reach its state.
                handler.post(new ProgressTask(this, progressText, progressBar, 1));
            }

            @Override
            public final void onPartitioned(@NonNull List removed, @NonNull List kept) {
                // Both lists go to the posted task as they are; this scanner keeps no result of
                // its own.
                handler.post(new ListOrDeleteTask(this, dialog, removed, kept, 2));
            }
        });
    }
}
