/*
 * Wraps a BundleCallback along with a host and a listener. Each accept call hands the bundle and
 * key straight to the wrapped callback.
 */
package unnamed;

import android.os.Bundle;

public final class BundleDelegate implements BundleCallback {
    public final Host host;
    public final BundleCallback callback;
    public final Listener listener;

    public BundleDelegate(Host host, BundleCallback bundleCallback, Listener listener) {
        this.host = host;
        this.callback = bundleCallback;
        this.listener = listener;
    }

    @Override
    public final void accept(Bundle bundle, String key) {
        this.callback.accept(bundle, key);
    }
}
