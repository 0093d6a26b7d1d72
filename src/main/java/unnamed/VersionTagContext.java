package unnamed;

/** Makes the measured item of a lazy grid. */
public interface VersionTagContext {
    Object create(int index, long span, boolean pinned, ItemCallback callback);
}
