/*
 * Copies a local file into a content Uri on whichever thread runs it, and posts all listener calls
 * to the main thread through a Handler. Reads go through a 512 KB buffer. Progress is posted at
 * most once a second, plus once when copiedBytes reaches fileSize. A stop request or any
 * IOException closes the streams, deletes the target document and posts onFailure. fileSize and
 * copiedBytes are fields, and this task is handed to each UiUpdateRunnable.
 */
package com.velvonor.lib.appinfo;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;

import app.actions.IoUtils;
import app.appinfo.UiUpdateRunnable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileCopyTask implements Runnable {
    public final AppExporter exporter;
    public final String sourcePath;
    public final Uri targetUri;
    public final AppExporter.ExportListener listener;
    public long fileSize;
    public long copiedBytes;

    public FileCopyTask(AppExporter exporter, String path, Uri targetUri, AppExporter.ExportListener listener) {
        this.exporter = exporter;
        this.sourcePath = path;
        this.targetUri = targetUri;
        this.listener = listener;
    }

    @Override
    public void run() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        File sourceFile = new File(sourcePath);
        if (!sourceFile.exists()) {
            mainHandler.post(listener::onFailure);
            return;
        }
        // Read once before copying. If the file changes size meanwhile, copiedBytes may never
        // equal it, and the completion update is not posted.
        fileSize = sourceFile.length();

        ContentResolver resolver = exporter.context.getContentResolver();
        if (resolver == null) {
            mainHandler.post(listener::onFailure);
            return;
        }

        BufferedInputStream input = null;
        OutputStream rawOutput = null;
        BufferedOutputStream output = null;

        try {
            rawOutput = resolver.openOutputStream(targetUri);
            input = new BufferedInputStream(new FileInputStream(sourceFile));
            output = new BufferedOutputStream(rawOutput);

            // A zero-length file ends the loop at the first read, so no progress update is posted
            // at all.
            byte[] buffer = new byte[512 * 1024]; // 512 KB buffer
            long lastUpdateTime = System.currentTimeMillis();
            int bytesRead;
            while ((bytesRead = input.read(buffer)) != -1) {
                // Checked after each read and before writing. Throwing here sends a cancelled copy
                // down the same cleanup path as a real I/O error.
                if (listener.stop()) {
                    throw new IOException("task stopped");
                }
                output.write(buffer, 0, bytesRead);
                copiedBytes += bytesRead;

                long currentTime = System.currentTimeMillis();
                // Throttle updates to every second or on completion
                if (currentTime - lastUpdateTime >= 1000 || copiedBytes == fileSize) {
                    mainHandler.post(new UiUpdateRunnable(this, listener, 4));
                    lastUpdateTime = currentTime;
                }
            }
            output.flush();
            // Returning here skips the delete-and-fail steps below; the finally block still closes
            // the streams.
            return;

        } catch (IOException unused) {
            // Handled below, once the streams are closed
        } finally {
            IoUtils.closeAll(input, output, rawOutput);
        }
        // Clean up the document created by SAF if copy fails
        try {
            // Removes the partly written document; any error is ignored, and onFailure is posted
            // either way.
            DocumentsContract.deleteDocument(resolver, targetUri);
        } catch (Exception ignored) {
        }
        mainHandler.post(listener::onFailure);
    }
}
