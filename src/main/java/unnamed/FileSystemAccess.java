package unnamed;

import java.io.File;

/** Opens paths on the device's file system. */
public final class FileSystemAccess {
    public static final FileSystemAccess INSTANCE = new FileSystemAccess();

    public FileEntry2 resolve(String path) {
        return new FileEntry2(new File(path));
    }
}
