package app.format;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.velvonor.lib.appinfo.AppExporter;

/**
 * Result of the "create document" picker of an AppExporter: the picked document goes to the
 * exporter's pending callback. A cancelled picker (null) closes the export's progress dialog.
 */
public final class DeleteCallback implements ActivityResultCallback<Uri> {
    public final AppExporter exporter;

    public DeleteCallback(AppExporter exporter) {
        this.exporter = exporter;
    }

    @Override
    public void onActivityResult(Uri uri) {
        if (uri == null && exporter.context instanceof FragmentActivity) {
            Object dialog = ((FragmentActivity) exporter.context).getSupportFragmentManager().findFragmentByTag("export_progress");
            if (dialog != null) {
                ((DialogFragment) dialog).dismiss();
            }
        } else if (uri != null && exporter.pendingCallback != null) {
            exporter.pendingCallback.onUriReceived(uri);
        }
    }
}
