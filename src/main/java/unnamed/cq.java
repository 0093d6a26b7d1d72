package unnamed;

import android.content.res.AssetManager;

/** A model loader reading assets; factory makes the fetcher for each asset path. */
public final class cq implements ModelLoader {
    public final int a;
    public final AssetManager b;
    public final dr2 c;

    public cq(int kind, AssetManager assetManager, dr2 factory) {
        this.a = kind;
        this.b = assetManager;
        this.c = factory;
    }
}
