package actions;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import util.FileUtils;

/** The app's file operations of the analyzer panels: list set-up and deleting the selected files. */
public class FileActions {
    /** Receives the files that are gone from disk after deleteFiles. */
    public interface Listener {
        void onDeleted(Set<File> deleted);
    }

    /** Gives the analyzer lists the app's row animations. */
    public void setupList(RecyclerView recyclerView) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Deletes the files (java.io.File entries of the set) on a background thread, then hands the
     * ones that are gone to the listener on the main thread. extra is not used.
     */
    public void deleteFiles(Context context, Set files, Listener listener, Object extra) {
        final Set<File> toDelete = new HashSet<>(files);
        new Thread(() -> {
            Set<File> deleted = new HashSet<>();
            for (File file : toDelete) {
                if (FileUtils.deleteFile(file)) {
                    deleted.add(file);
                }
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onDeleted(deleted);
                }
            });
        }).start();
    }
}
