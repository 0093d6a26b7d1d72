package model;

import java.io.File;

/** One file found by the storage analysis: the file with its size and time as scanned. */
public class FileItem {
    public final File file;
    public final long size;
    public final long lastModified;

    public FileItem(File file) {
        this.file = file;
        this.size = file.length();
        this.lastModified = file.lastModified();
    }

    public File getFile() {
        return file;
    }

    public String path() {
        return file.getAbsolutePath();
    }

    public String getName() {
        return file.getName();
    }
}
