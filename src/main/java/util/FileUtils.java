package util;

import java.io.File;

public class FileUtils {
    /** Deletes a file, or a folder with everything in it. True when nothing is left at the path. */
    public static boolean deleteFile(File file) {
        if (file == null) {
            return false;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
