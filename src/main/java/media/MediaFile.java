package media;

import java.io.File;

/** A picture or video found by the storage analysis (the screenshots grid shows them). */
public class MediaFile {
    public final File file;
    public final long size;
    public final long lastModified;

    public MediaFile(File file) {
        this.file = file;
        this.size = file.length();
        this.lastModified = file.lastModified();
    }

    public File getFile() {
        return file;
    }

    public String getPath() {
        return file.getAbsolutePath();
    }
}
