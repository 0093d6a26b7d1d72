package unnamed;

/** Gets every node of a finished storage scan. */
public interface ScanCallback {
    void onScanned(FolderNode node);
}
