/*
 * A click listener that offers the file at the stored path to other apps as text/xml, through the
 * system share chooser.
 */
package com.deviceinfo.core.appinfo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.provider.ContentFileProvider;

import java.io.File;

/** Shares the saved file at path through the app's FileProvider. */
public final class ShareFileListener implements View.OnClickListener {
    public final Object host;
    public final String path;

    public ShareFileListener(Object host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The stream is the content URI that ContentFileProvider.uriFor gives for the file.
        intent.putExtra(Intent.EXTRA_STREAM, ContentFileProvider.uriFor(new File(path)));
        intent.setType("text/xml");
        // Lets the receiving app read that URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.failed, Toast.LENGTH_SHORT).show();
        }
    }
}
