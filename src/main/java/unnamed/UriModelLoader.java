package unnamed;

/**
 * Loads a string model (a uri or a path) through the loader of its Uri (Glide's StringLoader):
 * kind 0 reads file descriptors, kind 1 streams.
 */
public final class UriModelLoader implements DataLoader {
    public final DataLoader uriLoader;
    public final int kind;

    public UriModelLoader(DataLoader uriLoader, int kind) {
        this.uriLoader = uriLoader;
        this.kind = kind;
    }
}
