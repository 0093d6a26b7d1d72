package unnamed;

/** What a scan listener is told about each junk entry found: the entry and the scanner's kind. */
public final class ScanEntry {
    public final FileEntry entry;
    public final int type;

    public ScanEntry(FileEntry entry, int type) {
        this.entry = entry;
        this.type = type;
    }
}
