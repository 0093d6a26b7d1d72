package app.analysis;

import java.util.ArrayList;
import java.util.List;

import app.file2.FileEntry;

/** Files of a storage analysis by media category, with their total length. */
public class FileCollection {
    public final List<FileEntry> videos = new ArrayList<>();
    public final List<FileEntry> audio = new ArrayList<>();
    public final List<FileEntry> documents = new ArrayList<>();
    public final List<FileEntry> images = new ArrayList<>();
    public long totalLength;

    /** Sums the sizes of the files still listed. */
    public void updateTotalLength() {
        long total = 0;
        for (List<FileEntry> list : new List[]{videos, audio, documents, images}) {
            for (FileEntry entry : list) {
                total += entry.size;
            }
        }
        totalLength = total;
    }
}
