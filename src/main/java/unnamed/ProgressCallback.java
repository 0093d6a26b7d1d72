package unnamed;

/** Progress of writing files into an archive: bytes written so far against the total. */
public interface ProgressCallback {
    void onProgress(long written, long total);
}
