package com.braronor.deviceinfo.provider;

import androidx.core.content.FileProvider;

/**
 * Adds no behaviour to FileProvider; all file serving is inherited.
 */
public class ContentFileProvider
extends FileProvider {
    public static final int NONE = 0;
}
