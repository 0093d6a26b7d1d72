package unnamed;

import java.io.File;

/**
 * A junk file the storage clean found at path (length as found); entry is the scanned entry it
 * came from, if any.
 */
public class ApiResultFile implements FileEntry {
    public final String path;
    public final long length;
    public FileEntry entry;

    public ApiResultFile(String path, long length) {
        this.path = path;
        this.length = length;
    }

    @Override
    public CharSequence getFilePath() {
        return path;
    }

    @Override
    public CharSequence name() {
        return new File(path).getName();
    }

    @Override
    public String path() {
        return path;
    }

    /** The size on disk now: 0 once the file is gone (a file deleted twice is counted once). */
    @Override
    public long size() {
        File file = new File(path);
        return file.isFile() ? file.length() : 0L;
    }
}
