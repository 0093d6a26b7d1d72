package result;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import model.FileItem;

/**
 * The junk part of the storage analysis: log files, empty files, empty folders and temporary
 * files. notifyCleared runs the registered listeners on the main thread once they are deleted.
 */
public class RedundantFileResult {
    public final List<FileItem> logFiles = new ArrayList<>();
    public final List<FileItem> emptyFiles = new ArrayList<>();
    public final List<FileItem> emptyFolders = new ArrayList<>();
    public final List<FileItem> tmpFiles = new ArrayList<>();
    public final List<Runnable> clearedListeners = new ArrayList<>();

    public void notifyCleared() {
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable listener : clearedListeners) {
            handler.post(listener);
        }
    }
}
