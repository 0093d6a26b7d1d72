/*
 * Loads media-store Uris as resources on API 29 and above. canHandle accepts only those Uris.
 * buildLoadData pairs a UriKey cache key with a MediaStoreFetcher, which receives the app context,
 * both delegate loaders, the two size ints, the options and the requested data class.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class UriLoaderFactory implements ResourceLoader {
    public final Context appContext;
    public final ResourceLoader fileLoader;
    public final ResourceLoader streamLoader;
    public final Class dataClass;

    public UriLoaderFactory(Context context, ResourceLoader fileLoader, ResourceLoader streamLoader, Class cls) {
        // Holding the application context rather than the one passed in keeps the loader from
        // retaining a shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.dataClass = cls;
    }

    @Override
    public boolean canHandle(Object obj) {
        Uri uri = (Uri) obj;
        // Returns false below API 29 even for media Uris, so other loaders must handle them there.
        return Build.VERSION.SDK_INT >= 29 && MediaUriUtils.isMediaUri(uri);
    }

    @Override
    public LoadResult buildLoadData(Object obj, int i, int i2, LoadOptions options) {
        Uri uri = (Uri) obj;
        UriKey key = new UriKey(uri);
        Object config = MediaStoreFetcher.CONFIG;
        // The two ints and the options are forwarded unchanged. The key depends only on the Uri.
        MediaStoreFetcher fetcher = new MediaStoreFetcher(this.appContext, this.fileLoader, this.streamLoader, uri, i, i2, options, this.dataClass);
        return new LoadResult(key, fetcher);
    }
}
