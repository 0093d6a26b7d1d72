package unnamed;

import android.content.res.AssetManager;

/** Makes the fetcher that reads one asset path. */
public interface dr2 {
    yn0 k(AssetManager assetManager, String path);
}
