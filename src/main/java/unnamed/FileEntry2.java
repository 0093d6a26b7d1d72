package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;

/** A file on the device as the duplicate search reads it. */
public class FileEntry2 implements FileItem {
    public final File file;

    public FileEntry2(File file) {
        this.file = file;
    }

    public FileEntry2(String path) {
        this(new File(path));
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public long lastModified() {
        return file.lastModified();
    }

    /** The folder's entries as FileEntry2, or null when it is no folder or cannot be listed. */
    public ArrayList listChildren() {
        File[] files = file.listFiles();
        if (files == null) {
            return null;
        }
        ArrayList children = new ArrayList(files.length);
        for (File child : files) {
            children.add(new FileEntry2(child));
        }
        return children;
    }

    public String getPath() {
        return file.getPath();
    }

    public boolean exists() {
        return file.exists();
    }

    public String getName() {
        return file.getName();
    }

    public long length() {
        return file.length();
    }

    public boolean canRead() {
        return file.canRead();
    }

    public InputStream openStream() throws FileNotFoundException {
        return new FileInputStream(file);
    }
}
