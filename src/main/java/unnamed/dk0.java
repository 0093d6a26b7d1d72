package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/** Glide video-decoder initializer under its R8 name: points the extractor or retriever at the data. */
public interface dk0 {
    void j(MediaExtractor extractor, Object data) throws IOException;

    void w(MediaMetadataRetriever retriever, Object data);

    int u();
}
