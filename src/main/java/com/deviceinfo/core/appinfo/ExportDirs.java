package com.deviceinfo.core.appinfo;

import android.os.Environment;

import java.io.File;

/** Where the older app-info screens save exported files: the public Downloads folder. */
public class ExportDirs {
    public static final File manifestDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
}
