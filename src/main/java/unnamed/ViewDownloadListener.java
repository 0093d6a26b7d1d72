/*
 * Hands each WebView download URL to whatever app handles an ACTION_VIEW intent for it, ignoring
 * the user agent, disposition, mime type and length.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public final class ViewDownloadListener implements DownloadListener {
    public final Context context;

    public ViewDownloadListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Any failure, such as ActivityNotFoundException when no app handles the URL, is
        // swallowed, so the download then does nothing.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an
            // activity start one.
            intent.setFlags(268435456);
            this.context.startActivity(intent);
        } catch (Throwable unused) {
        }
    }
}
