package com.braronor.deviceinfo.common;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

/**
 * Views of a web page screen laid out with a toolbar: the toolbar, the frame holding the page
 * below it, and the loading spinner. H5WebClient (type 0) and InsetsPaddingListener (kind 6) read
 * them through WebViewActivity.binding.
 */
public final class WebViewBinding {
    public final Toolbar toolbar;
    public final View contentFrame;
    public final ProgressBar progressBar;

    public WebViewBinding(Toolbar toolbar, View contentFrame, ProgressBar progressBar) {
        this.toolbar = toolbar;
        this.contentFrame = contentFrame;
        this.progressBar = progressBar;
    }
}
