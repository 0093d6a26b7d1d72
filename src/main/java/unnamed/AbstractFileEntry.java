/*
 * Base for file entries that keep a path, a cached size and the owning folder node, and look up a
 * file handle through the platform implementation when built. The name and size prefer what the
 * handle reports and fall back to the path or to zero.
 */
package unnamed;

public abstract class AbstractFileEntry implements FileEntry {

    public final FolderNode provider;
    public final FileItem file;
    public long cachedSize;
    public final String filePath;

    public AbstractFileEntry(String path, long size, FolderNode provider) {
        filePath = path;
        cachedSize = size;
        this.provider = provider;
        file = PlatformHolder.impl.fileFor(path);
    }

    @Override
    public CharSequence getFilePath() {
        return filePath;
    }

    @Override
    public CharSequence name() {
        String name = file.getName();
        if (name != null) return name;

        return PathUtils.fileNameOf(filePath);
    }

    @Override
    public final String path() {
        return filePath;
    }

    @Override
    public long size() {
        // A size of -1 means unknown: the first call reads the file length and caches it, so later
        // calls skip the file system. The max turns any negative cached value into 0.
        if (cachedSize == -1L) cachedSize = file.length();
        return Math.max(0L, cachedSize);
    }
}
