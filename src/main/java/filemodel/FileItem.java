package filemodel;

import java.io.File;

/** One copy of a duplicate file: its path and size (0 once deleted). */
public class FileItem {
    public final String path;
    public long size;
    public final long lastModified;

    public FileItem(File file) {
        this.path = file.getPath();
        this.size = file.length();
        this.lastModified = file.lastModified();
    }

    public String getPath() {
        return path;
    }

    /**
     * Sets the size; with recount, the size is taken from disk when the file still exists (a
     * deleted file keeps the size given).
     */
    public void setSize(long size, boolean recount) {
        File file = new File(path);
        this.size = recount && file.exists() ? file.length() : size;
    }
}
