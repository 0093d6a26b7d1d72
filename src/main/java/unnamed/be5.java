package unnamed;

/**
 * Turns a path into the FileItem the storage scans read. PlatformHolder.impl holds the one in use:
 * DefaultResolver (plain files) or SafFileResolver (documents of a granted SAF tree).
 */
public abstract class be5 {
    public abstract FileItem fileFor(String path);

    /** The same lookup under its second entry; the resolvers here answer it like fileFor. */
    public abstract FileItem B(String path);
}
