package com.braronor.deviceinfo.provider;

import android.net.Uri;

import androidx.core.content.FileProvider;

import com.braronor.deviceinfo.DeviceInfoApp;

import java.io.File;

/**
 * Adds no behaviour to FileProvider; all file serving is inherited.
 */
public class ContentFileProvider
extends FileProvider {
    public static final int NONE = 0;

    /** The content URI other apps can read file through (the provider's authority in the manifest). */
    public static Uri uriFor(File file) {
        return FileProvider.getUriForFile(DeviceInfoApp.instance, "com.example.deviceinfo.FileProvider", file);
    }
}
