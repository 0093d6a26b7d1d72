package unnamed;

/** Resolves every path to the plain file at that path. */
public final class DefaultResolver extends be5 {
    @Override
    public FileItem fileFor(String path) {
        return new FileEntry2(path);
    }

    @Override
    public FileItem B(String path) {
        return fileFor(path);
    }
}
