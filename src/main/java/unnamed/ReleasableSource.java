package unnamed;

/** Something holding a resource that must be released. */
public interface ReleasableSource {
    Releasable getResource();
}
