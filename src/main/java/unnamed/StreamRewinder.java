package unnamed;

/** Rewinds a stream so it can be read again (Glide's DataRewinder). */
public interface StreamRewinder {
    Object rewindAndGet() throws java.io.IOException;

    void cleanup();
}
