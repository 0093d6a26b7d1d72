package unnamed;

import android.content.res.AssetManager;

/** Fetches one asset path from the AssetManager; kind picks the form of the data. */
public final class pb1 implements yn0 {
    public final AssetManager a;
    public final String b;
    public final int c;

    public pb1(AssetManager assetManager, String path, int kind) {
        this.a = assetManager;
        this.b = path;
        this.c = kind;
    }
}
