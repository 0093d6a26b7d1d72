package unnamed;

/** The data loader TypedWrapper's loader factory (kind 2) makes over its ProxyHolder. */
public final class ResourceLoader implements DataLoader {
    public final ProxyHolder source;

    public ResourceLoader(ProxyHolder source) {
        this.source = source;
    }
}
