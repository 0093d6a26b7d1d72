package app.files;

import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.io.File;
import app.file2.FileEntry;
import android.text.format.Formatter;

import com.braronor.deviceinfo.DeviceInfoApp;

public class FileUtils {

    /** Told whether a file was written. */
    public interface Callback {
        void onResult(boolean success);
    }

    /** A byte count as the system shows file sizes, e.g. "1.5 MB". */
    public static String formatSize(long size) {
        return Formatter.formatFileSize(DeviceInfoApp.instance, size);
    }

    /** Deletes the entry's file; true when nothing is left at its path. */
    public static boolean isEmptyEntry(FileEntry entry) {
        File file = entry.getFile();
        return file.delete() || !file.exists();
    }

    /**
     * Visitor of partitionPaths: told of every path once it has been tried, then of the paths
     * deleted and the ones kept (that could not be deleted).
     */
    public abstract static class PathVisitor {
        public abstract void onPath(Object path);

        public abstract void onPartitioned(List removed, List kept);
    }

    /**
     * Deletes each path (a String path or a File) and splits them into the ones deleted and the
     * ones kept; the lists hold the paths as Strings.
     */
    public static void partitionPaths(Collection paths, PathVisitor visitor) {
        List<String> removed = new ArrayList<>();
        List<String> kept = new ArrayList<>();
        for (Object path : new ArrayList<Object>(paths)) {
            File file = path instanceof File ? (File) path : new File(String.valueOf(path));
            if (util.FileUtils.deleteFile(file)) {
                removed.add(file.getPath());
            } else {
                kept.add(file.getPath());
            }
            visitor.onPath(path);
        }
        visitor.onPartitioned(removed, kept);
    }
}
