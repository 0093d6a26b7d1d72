package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Content a keyboard committed (API 25 and up): its uri, description and link. */
public final class UriHolder {
    public final InputContentInfo info;

    public UriHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
