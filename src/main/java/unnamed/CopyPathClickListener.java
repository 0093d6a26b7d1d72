/*
 * Dialog click handler that copies one file's absolute path to the clipboard, passing it as both
 * of the first two text arguments, then shows a short confirmation toast.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.braronor.deviceinfo.R;

import java.io.File;

public final class CopyPathClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final File file;

    public CopyPathClickListener(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The pressed button is ignored, so every button of the dialog does the same thing.
        String path = this.file.getAbsolutePath();
        Context ctx = this.context;
        ExceptionHandlerUtils.copyToClipboard(ctx, path, path, false);
        Toast.makeText(ctx, R.string.fa_copied_to_clipboard, Toast.LENGTH_SHORT).show();
    }
}
