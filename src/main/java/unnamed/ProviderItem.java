package unnamed;

import android.content.pm.ProviderInfo;

/** One content provider of an app. */
public final class ProviderItem {
    public final ProviderInfo info;
    public boolean expanded;

    public ProviderItem(ProviderInfo info) {
        this.info = info;
    }
}
