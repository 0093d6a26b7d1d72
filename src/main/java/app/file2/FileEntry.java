package app.file2;

import java.io.File;

/** A file of a media or document category, with its size as scanned. */
public class FileEntry {
    public final String path;
    public final long size;

    public FileEntry(File file) {
        this.path = file.getAbsolutePath();
        this.size = file.length();
    }

    public File getFile() {
        return new File(path);
    }
}
