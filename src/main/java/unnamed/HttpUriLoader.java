/*
 * Adapts a ModelLoader for Uri models. It accepts only http and https Uris and forwards each one
 * to the wrapped loader as a UrlWrapper built from the Uri's string, passing the two ints and the
 * options through unchanged.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriLoader implements ModelLoader {
    public static final Set ALLOWED_SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"http", "https"})));
    public final ModelLoader wrapped;

    public HttpUriLoader(ModelLoader modelLoader) {
        this.wrapped = modelLoader;
    }

    @Override
    public final boolean handles(Object obj) {
        // The scheme match is exact and case-sensitive. A Uri with no scheme is rejected, because
        // contains(null) on this HashSet returns false.
        return ALLOWED_SCHEMES.contains(((Uri) obj).getScheme());
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        Uri uri = (Uri) obj;
        return this.wrapped.buildLoadData(new UrlWrapper(uri.toString()), i, i2, options);
    }
}
