package unnamed;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

/**
 * Asks the user before an ad downloads an app. The ad SDK's confirm page is not in this build (its
 * stand-in ads never download), so the download is refused.
 */
public final class DownloadConfirmDialog {
    private DownloadConfirmDialog() {
    }

    public static void show(Activity activity, String infoUrl, String appName, DownloadConfirmCallBack callback) {
        callback.onCancel();
    }
}
