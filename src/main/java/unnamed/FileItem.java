package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * A file or folder as the storage scans read it, wherever it lives: a plain file (FileEntry2) or a
 * document reached through a granted SAF tree (ContentUriFile). PlatformHolder.impl makes them.
 */
public interface FileItem {
    boolean exists();

    boolean isDirectory();

    boolean canRead();

    long length();

    long lastModified();

    /** The folder's children, or null when this is no folder or it cannot be listed. */
    ArrayList listChildren();

    String getName();

    String getPath();

    /** The content for reading; may be null. */
    InputStream openStream() throws FileNotFoundException;
}
