package unnamed;

/** A resource to give back when it is no longer used. */
public interface Releasable {
    void release();
}
