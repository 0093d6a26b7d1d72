package unnamed;

import android.net.Uri;

/** What to do with the document the user picked, e.g. write an exported APK into it. */
public interface UriScanListener {
    void startScan(Uri uri);
}
