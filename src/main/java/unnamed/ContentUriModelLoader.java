/*
 * Model loader for local Uris. It accepts the file, content and android.resource schemes and
 * builds load data keyed by the Uri, with the fetcher type chosen by the options' kind.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ContentUriModelLoader implements ModelLoader {

    public static final Set<String> LOCAL_SCHEMES = Collections.unmodifiableSet(
            new HashSet<String>(Arrays.asList(
                "file", "content", ContentResolver.SCHEME_ANDROID_RESOURCE
            ))
    );

    public final ContentLoaderOptions options;

    public ContentUriModelLoader(ContentLoaderOptions options) {
        this.options = options;
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        // A Uri without a scheme gives null here, which the set does not contain, so that Uri is
        // rejected.
        return LOCAL_SCHEMES.contains(uri.getScheme());
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        Uri uri = (Uri) model;
        UriKey key = new UriKey(uri);
        ContentLoaderOptions loaderOptions = this.options;
        DataFetcher fetcher;
        // Kinds 0 and 1 both use UriFetcher and pass the kind on as its last argument; any other
        // kind uses AssetFetcher. The requested size and request options are not consulted.
        switch (loaderOptions.kind) {
            case 0: {
                fetcher = new UriFetcher(loaderOptions.resolver, uri, loaderOptions.flag, 0);
                break;
            }
            case 1: {
                fetcher = new UriFetcher(loaderOptions.resolver, uri, loaderOptions.flag, 1);
                break;
            }
            default: {
                Object shared = AssetFetcher.SHARED;
                fetcher = new AssetFetcher(loaderOptions.resolver, uri, loaderOptions.flag);
                break;
            }
        }
        return new LoadData(key, fetcher);
    }
}
