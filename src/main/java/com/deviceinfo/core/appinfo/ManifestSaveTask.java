/*
 * Runs off the main thread: it reads the manifest through ManifestLoadTask.readManifest, writes it
 * as UTF-8 into the export folder, then reports the outcome on the main thread.
 */
package com.deviceinfo.core.appinfo;

import android.os.Handler;
import android.os.Looper;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.deviceinfo.core.util.ResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes the manifest of an installed package to ExportDirs.manifestDir/fileName. */
public final class ManifestSaveTask implements Runnable {
    public final String packageName;
    public final String fileName;
    public final ResultCallback callback;

    public ManifestSaveTask(String packageName, String fileName, ResultCallback callback) {
        this.packageName = packageName;
        this.fileName = fileName;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean saved = false;
        // readManifest returns null on any failure, which leaves saved false.
        String xml = ManifestLoadTask.readManifest(DeviceInfoApp.instance.getPackageManager(), packageName);
        if (xml != null) {
            File dir = ExportDirs.manifestDir;
            // The folder is created when it is missing; if that fails, nothing is written.
            if (dir.isDirectory() || dir.mkdirs()) {
                // FileOutputStream replaces any existing file of the same name.
                try (OutputStream output = new FileOutputStream(new File(dir, fileName))) {
                    output.write(xml.getBytes(StandardCharsets.UTF_8));
                    saved = true;
                } catch (IOException e) {
                    saved = false;
                }
            }
        }
        // A final copy is needed for the anonymous Runnable to capture.
        final boolean success = saved;
        // Posting to the main looper lets the callback touch views; exactly one of onSuccess or
        // onFailure runs.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure();
                }
            }
        });
    }
}
