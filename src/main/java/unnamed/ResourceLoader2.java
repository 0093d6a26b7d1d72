package unnamed;

import android.content.res.Resources;

/** Loads resource ids as images by turning them into resource uris for the uri loader. */
public final class ResourceLoader2 implements DataLoader {
    public final Resources resources;
    public final DataLoader uriLoader;

    public ResourceLoader2(Resources resources, DataLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
