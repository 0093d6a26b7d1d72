/*
 * Handles a dialog button according to mode, and only mode 3 acts. It opens the file of a
 * FilePropertiesDialogFragment in whatever app handles its type, and shows a toast when no app
 * does. Other modes return without doing anything.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.braronor.deviceinfo.R;

import java.io.File;
import java.util.Locale;

/**
 * Dialog button listener whose job is chosen by mode. Mode 3 opens the file of a
 * FilePropertiesDialogFragment in another app.
 */
public final class OpenFileClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public OpenFileClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 3: {
                // The type of target depends on mode; in mode 3 it has to be the fragment, or this
                // cast throws.
                FilePropertiesDialogFragment fragment = (FilePropertiesDialogFragment) this.target;
                Context context = fragment.requireContext();
                File file = new File(fragment.filePath);
                // The file is handed over through the app's FileProvider, with read access for
                // the app that opens it.
                Uri uri = FileProvider.getUriForFile(context, "com.example.deviceinfo.FileProvider", file);
                // The extension is lower-cased with the root locale so that "PDF" and "pdf" look
                // up the same type whatever the device language is.
                String extension = SizeFormatter.getExtension(file.getName()).toLowerCase(Locale.ROOT);
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // An unknown extension falls back to the wildcard type, so any app may offer to
                // open the file.
                intent.setDataAndType(uri, mimeType != null ? mimeType : "*/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // When no installed app accepts the intent, startActivity throws
                // ActivityNotFoundException, and it is caught here and shown as a toast.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, R.string.activity_not_found, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                return;
        }
    }
}
